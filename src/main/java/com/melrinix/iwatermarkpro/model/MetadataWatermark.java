package com.melrinix.iwatermarkpro.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import support.NullChecks;

import state.SnapshotPolicy;
import state.ObservableState;
import state.StateFactory;

import androidx.media3.datasource.cache.a_2;

public final class MetadataWatermark extends Watermark {
    public static final int $stable = 0;
    private final ObservableState author;
    private final ObservableState copyright;
    private final ObservableState comments;
    private final ObservableState keywords;
    private final ObservableState useCommentsAsTitle;

    // Each set bit in the mask replaces the matching argument with its default.
    public MetadataWatermark(String id, String name, String author, String copyright, String comments, String keywords, boolean useCommentsAsTitle, int i, DefaultConstructorMarker tagComposableLambdas) {
        // Bit 32 is written as == 0 with swapped operands but has the same effect: a set bit makes
        // keywords the empty string. Example: mask 6 replaces name with My Metadata and author
        // with the empty string, and keeps id and all the other arguments.
        this((i & 1) != 0 ? a_2.l("toString(...)") : id, (i & 2) != 0 ? "My Metadata" : name, (i & 4) != 0 ? "" : author, (i & 8) != 0 ? "" : copyright, (i & 16) != 0 ? "" : comments, (i & 32) == 0 ? keywords : "", (i & 64) != 0 ? false : useCommentsAsTitle);
    }

    public MetadataWatermark() {
        // 127 has bits 0 through 6 set, one per argument, so every value is a default.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, false, 127, (DefaultConstructorMarker) null);
    }

    public MetadataWatermark(String id, String name, String author, String copyright, String comments, String keywords, boolean useCommentsAsTitle) {
        // Watermark gets the METADATA type, mask 248 (bits 3 through 7) and five zero floats
        // before any check below runs.
        super(id, WatermarkType.METADATA, name, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 248, (DefaultConstructorMarker) null);
        NullChecks.requireNonNull("id", id);
        NullChecks.requireNonNull("name", name);
        // All four text fields must be non-null, even though the empty string is allowed and is
        // their default.
        NullChecks.requireNonNull("author", (Object) author);
        NullChecks.requireNonNull("copyright", (Object) copyright);
        NullChecks.requireNonNull("comments", (Object) comments);
        NullChecks.requireNonNull("keywords", (Object) keywords);
        // Shared by all five holders in this class.
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.DEFAULT;


        this.author = StateFactory.newState(author, snapshotPolicy);

        this.copyright = StateFactory.newState(copyright, snapshotPolicy);

        this.comments = StateFactory.newState(comments, snapshotPolicy);

        this.keywords = StateFactory.newState(keywords, snapshotPolicy);

        this.useCommentsAsTitle = StateFactory.newState(Boolean.valueOf(useCommentsAsTitle), snapshotPolicy);

    }

    public final String getAuthor() {
        return (String) this.author.getValue();
    }

    public final String getComments() {
        return (String) this.comments.getValue();
    }

    public final String getCopyright() {
        return (String) this.copyright.getValue();
    }

    public final String getKeywords() {
        return (String) this.keywords.getValue();
    }

    public final boolean getUseCommentsAsTitle() {
        // The holder stores a Boolean, which the cast and booleanValue unbox. Only Boolean.valueOf
        // results are ever written to this private holder, so it never holds null.
        return ((Boolean) this.useCommentsAsTitle.getValue()).booleanValue();
    }

    public final void setAuthor(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.author.setValue(str);
    }

    public final void setComments(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.comments.setValue(str);
    }

    public final void setCopyright(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.copyright.setValue(str);
    }

    public final void setKeywords(String str) {
        NullChecks.requireNonNull("<set-?>", (Object) str);
        this.keywords.setValue(str);
    }

    public final void setUseCommentsAsTitle(boolean z) {
        this.useCommentsAsTitle.setValue(Boolean.valueOf(z));
    }
}
