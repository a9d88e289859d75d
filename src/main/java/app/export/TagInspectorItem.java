/*
 * Value type for one tag inspector entry: the tag's syntax, a readable label and its current live
 * value, with equality, hashing and text form over all three fields.
 */
package app.export;

import common.ObjectHelpers;

import lang.Checks;

public final class TagInspectorItem {
    public final String tagSyntax;
    public final String label;
    public final String liveValue;

    public TagInspectorItem(String tagSyntax, String label, String liveValue) {
        // Only liveValue is checked at construction; passing null there fails at once.
        Checks.checkNotNullParameter("liveValue", liveValue);
        this.tagSyntax = tagSyntax;
        this.label = label;
        this.liveValue = liveValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagInspectorItem)) {
            return false;
        }
        TagInspectorItem tagInspectorItem = (TagInspectorItem) obj;
        return Checks.areEqual(this.tagSyntax, tagInspectorItem.tagSyntax) && Checks.areEqual(this.label, tagInspectorItem.label) && Checks.areEqual(this.liveValue, tagInspectorItem.liveValue);
    }

    public final int hashCode() {
        // Combines tagSyntax and label with multiplier 31, then adds liveValue's hash, covering
        // the same fields equals compares.
        return this.liveValue.hashCode() + ObjectHelpers.hashWithString(this.tagSyntax.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("TagInspectorItem(tagSyntax=");
        builder.append(this.tagSyntax);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", liveValue=");
        return ObjectHelpers.appendAndClose(builder, this.liveValue, ')');
    }
}
