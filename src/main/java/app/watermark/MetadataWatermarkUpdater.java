package app.watermark;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import snapshots.WatermarkList;

public final class MetadataWatermarkUpdater extends Lambda implements Function0 {
    public final boolean removeRequested;
    public final WatermarkList watermarks;
    public final MetadataWatermark metadataWatermark;
    public final String name;
    public final String author;
    public final String copyright;
    public final String comments;
    public final String keywords;
    public final boolean useCommentsAsTitle;
    public final Function0 onDone;

    public MetadataWatermarkUpdater(boolean removeRequested, WatermarkList watermarks, MetadataWatermark metadataWatermark, String name, String author, String copyright, String comments, String keywords, boolean useCommentsAsTitle, Function0 onDone) {
        super(0);
        this.removeRequested = removeRequested;
        this.watermarks = watermarks;
        this.metadataWatermark = metadataWatermark;
        this.name = name;
        this.author = author;
        this.copyright = copyright;
        this.comments = comments;
        this.keywords = keywords;
        this.useCommentsAsTitle = useCommentsAsTitle;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Removal skips every setter, so the captured strings are ignored; onDone below runs on
        // both paths, after the list or the watermark has been changed.
        if (this.removeRequested) {
            this.watermarks.remove(this.metadataWatermark);
        } else {
            // Setters run in a fixed order on the same object, and none is skipped when a value is
            // empty or null.
            this.metadataWatermark.setName(this.name);
            this.metadataWatermark.setAuthor(this.author);
            this.metadataWatermark.setCopyright(this.copyright);
            this.metadataWatermark.setComments(this.comments);
            this.metadataWatermark.setKeywords(this.keywords);
            this.metadataWatermark.setUseCommentsAsTitle(this.useCommentsAsTitle);
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
