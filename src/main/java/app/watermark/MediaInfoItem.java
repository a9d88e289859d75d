/*
 * Holds one media entry: its id, uri, name, date taken, pixel width and height, byte size and MIME
 * type, plus an EXIF summary that starts null and can be set later. Equality, hashing and the text
 * form all cover the same nine fields, so two items match only when every field matches, the
 * summary included.
 */
package app.watermark;

import android.net.Uri;

import app.ui.actions.ComposerCache;
import app.core.ColumnSpacer;
import jvm.Intrinsics;

public final class MediaInfoItem {
    public final long dateTakenMs;
    public final String displayName;
    public final int height;
    public final long mediaId;
    public final String mimeType;
    public final long sizeBytes;
    public final Uri uri;
    public final int width;
    /**
     * The only mutable field, and it takes part in equals and hashCode, so setting it after an
     * item is stored as a hash key changes that item's hash.
     */
    public String exifSummary;

    public MediaInfoItem(long mediaId, Uri uri, String displayName, long dateTakenMs, int width, int height, long sizeBytes, String mimeType) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.displayName = displayName;
        this.dateTakenMs = dateTakenMs;
        this.width = width;
        this.height = height;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
        this.exifSummary = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaInfoItem)) {
            return false;
        }
        MediaInfoItem mediaInfoItem = (MediaInfoItem) obj;
        // Intrinsics.areEqual compares the object fields, so a name, type or summary that is null
        // on both sides counts as equal, while the ids, dates, sizes and dimensions are compared
        // as primitives.
        return this.mediaId == mediaInfoItem.mediaId && Intrinsics.areEqual(this.uri, mediaInfoItem.uri) && Intrinsics.areEqual(this.displayName, mediaInfoItem.displayName) && this.dateTakenMs == mediaInfoItem.dateTakenMs && this.width == mediaInfoItem.width && this.height == mediaInfoItem.height && this.sizeBytes == mediaInfoItem.sizeBytes && Intrinsics.areEqual(this.mimeType, mediaInfoItem.mimeType) && Intrinsics.areEqual(this.exifSummary, mediaInfoItem.exifSummary);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 at each step;
        // uri is hashed directly and must not be null here, while a null mimeType or exifSummary
        // adds 0.
        int idHash = Long.hashCode(this.mediaId) * 31;
        int dateHash = ColumnSpacer.mixLongHash(ComposerCache.mixStringHash((this.uri.hashCode() + idHash) * 31, 31, this.displayName), 31, this.dateTakenMs);
        int widthHash = ComposerCache.mixIntHash(this.width, dateHash, 31);
        int sizeHash = ColumnSpacer.mixLongHash(ComposerCache.mixIntHash(this.height, widthHash, 31), 31, this.sizeBytes);
        String mimeType = this.mimeType;
        int mimeHash = (sizeHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String exifSummary = this.exifSummary;
        return mimeHash + (exifSummary != null ? exifSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaInfoItem(id=");
        sb.append(this.mediaId);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", dateTakenMs=");
        sb.append(this.dateTakenMs);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", exifSummary=");
        return ComposerCache.appendAndClose(sb, this.exifSummary, ')');
    }
}
