/*
 * Immutable snapshot of a running batch: position and total, the URI being processed, success and
 * failure counters, a fractional percent and a status message. It also holds finished and
 * cancelled flags, the URIs exported so far, an album folder name, the errors gathered so far and
 * an optional report path. ProgressReporter builds a new snapshot on each update instead of
 * changing an old one. isActive is true only while neither terminal flag is set.
 */
package app.video;

import F3.Intrinsics;

import android.net.Uri;

import androidx.media3.datasource.cache.a_2;

import C.ComposerCache;

import java.util.List;

import kotlin.collections.EmptyList;

public final class BatchProgress {
    public final int currentIndex;
    public final int totalCount;
    public final Uri currentUri;
    public final int successCount;
    public final int failedCount;
    public final float percent;
    public final String message;
    public final boolean isFinished;
    public final boolean isCancelled;
    public final List exportedUris;
    public final String albumFolder;
    public final List errors;
    public final String reportPath;

    // Bits of defaultsMask select defaults: 0x10 failedCount, 0x80 isFinished, 0x200 exportedUris, 0x800 errors.
    public BatchProgress(int currentIndex, int totalCount, Uri currentUri, int successCount, int failedCount, float percent, String message, boolean isFinished, List exportedUris, String albumFolder, List errors, int defaultsMask) {
        this(currentIndex, totalCount, currentUri, successCount, (defaultsMask & 0x10) != 0 ? 0 : failedCount, percent, message, (defaultsMask & 0x80) != 0 ? false : isFinished, false, (defaultsMask & 0x200) != 0 ? EmptyList.INSTANCE : exportedUris, albumFolder, (defaultsMask & 0x800) != 0 ? EmptyList.INSTANCE : errors, null);
    }

    /**
     * Canonical constructor. message, exportedUris, albumFolder and errors each go through the
     * Intrinsics.e check with their names, while currentUri and reportPath are taken as null when
     * passed so. percent is stored as given, with no clamping to a range.
     */
    public BatchProgress(int currentIndex, int totalCount, Uri currentUri, int successCount, int failedCount, float percent, String message, boolean isFinished, boolean isCancelled, List exportedUris, String albumFolder, List errors, String reportPath) {
        Intrinsics.e("message", message);
        Intrinsics.e("exportedUris", exportedUris);
        Intrinsics.e("albumFolder", albumFolder);
        Intrinsics.e("errors", errors);
        this.currentIndex = currentIndex;
        this.totalCount = totalCount;
        this.currentUri = currentUri;
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.percent = percent;
        this.message = message;
        this.isFinished = isFinished;
        this.isCancelled = isCancelled;
        this.exportedUris = exportedUris;
        this.albumFolder = albumFolder;
        this.errors = errors;
        this.reportPath = reportPath;
    }

    /** A batch is active until it finishes or is cancelled. */
    public final boolean isActive() {
        return !isFinished && !isCancelled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatchProgress)) return false;
        BatchProgress progress = (BatchProgress) obj;
        // percent is compared with Float.compare, so two NaN percents count as equal and 0.0 and
        // -0.0 count as different.
        return this.currentIndex == progress.currentIndex
                && this.totalCount == progress.totalCount
                && Intrinsics.areEqual(this.currentUri, progress.currentUri)
                && this.successCount == progress.successCount
                && this.failedCount == progress.failedCount
                && Float.compare(this.percent, progress.percent) == 0
                && Intrinsics.areEqual(this.message, progress.message)
                && this.isFinished == progress.isFinished
                && this.isCancelled == progress.isCancelled
                && Intrinsics.areEqual(this.exportedUris, progress.exportedUris)
                && Intrinsics.areEqual(this.albumFolder, progress.albumFolder)
                && Intrinsics.areEqual(this.errors, progress.errors)
                && Intrinsics.areEqual(this.reportPath, progress.reportPath);
    }

    /**
     * Mixes the fields in the same order as equals, with factor 31. currentUri and reportPath add
     * 0 when null. The final reportPath term is added without a trailing multiply.
     */
    public final int hashCode() {
        int indexHash = Integer.hashCode(this.currentIndex) * 31;
        int totalCountHash = ComposerCache.mixIntHash(this.totalCount, indexHash, 31);
        int uriHash = (totalCountHash + (this.currentUri == null ? 0 : this.currentUri.hashCode())) * 31;
        int successCountHash = ComposerCache.mixIntHash(this.successCount, uriHash, 31);
        int failedCountHash = ComposerCache.mixIntHash(this.failedCount, successCountHash, 31);
        int flagsHash = a_2.e(a_2.e(ComposerCache.mixStringHash(a_2.c(this.percent, failedCountHash, 31), 31, this.message), 31, this.isFinished), 31, this.isCancelled);
        int albumFolderHash = ComposerCache.mixStringHash((this.exportedUris.hashCode() + flagsHash) * 31, 31, this.albumFolder);
        int errorsHash = (this.errors.hashCode() + albumFolderHash) * 31;
        return errorsHash + (this.reportPath != null ? this.reportPath.hashCode() : 0);
    }

    public final String toString() {
        return "BatchProgress(currentIndex=" + this.currentIndex + ", totalCount=" + this.totalCount + ", currentUri=" + this.currentUri + ", successCount=" + this.successCount + ", failedCount=" + this.failedCount + ", percent=" + this.percent + ", message=" + this.message + ", isFinished=" + this.isFinished + ", isCancelled=" + this.isCancelled + ", exportedUris=" + this.exportedUris + ", albumFolder=" + this.albumFolder + ", errors=" + this.errors + ", reportPath=" + this.reportPath + ")";
    }
}
