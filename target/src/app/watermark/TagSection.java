package app.watermark;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Value type grouping a titled list of tags.
 */
public final class TagSection {
    public final String title;
    public final List tags;

    public TagSection(String title, List tags) {
        this.title = title;
        this.tags = tags;
    }

    /**
     * Builds a copy with the same title and the given tags; the title must be non-null.
     */
    public static TagSection withTags(TagSection section, ArrayList newTags) {
        String title = section.title;
        Intrinsics.e("title", title);
        return new TagSection(title, newTags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagSection)) return false;
        TagSection that = (TagSection) other;
        if (!Intrinsics.a(this.title, that.title)) return false;
        if (!Intrinsics.a(this.tags, that.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null title or tags would throw here, though the constructor does not check them.
        return this.tags.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TagSection(title=" + this.title + ", tags=" + this.tags + ")";
    }
}
