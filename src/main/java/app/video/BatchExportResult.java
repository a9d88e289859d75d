/*
 * Immutable value holder for a finished batch: success and failure counts, the exported URIs, a
 * cancelled flag, the collected errors, an optional report path and a total duration in
 * milliseconds. equals, hashCode and toString all cover the seven fields in declaration order.
 */
package app.video;

import F3.Intrinsics;

import androidx.media3.datasource.cache.a_2;

import C.ComposerCache;

import java.util.List;

public final class BatchExportResult {
    public final int successCount;
    public final int failedCount;
    public final List exportedUris;
    public final boolean cancelled;
    public final List errors;
    public final String reportPath;
    public final long totalDurationMs;

    /**
     * Stores the arguments as given, with no checks and no copies: i becomes failedCount and str
     * becomes reportPath. The lists are kept by reference, so later changes the caller makes to
     * them show through this object.
     */
    public BatchExportResult(int successCount, int i, List exportedUris, boolean cancelled, List errors, String str, long totalDurationMs) {
        this.successCount = successCount;
        this.failedCount = i;
        this.exportedUris = exportedUris;
        this.cancelled = cancelled;
        this.errors = errors;
        this.reportPath = str;
        this.totalDurationMs = totalDurationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatchExportResult)) return false;
        BatchExportResult result = (BatchExportResult) obj;
        return this.successCount == result.successCount
                && this.failedCount == result.failedCount
                && Intrinsics.areEqual(this.exportedUris, result.exportedUris)
                && this.cancelled == result.cancelled
                && Intrinsics.areEqual(this.errors, result.errors)
                && Intrinsics.areEqual(this.reportPath, result.reportPath)
                && this.totalDurationMs == result.totalDurationMs;
    }

    /**
     * Folds the fields in the same order as equals, with 31 as the step factor. exportedUris and
     * errors are called directly, so they must be non-null for hashing. A null reportPath adds 0.
     */
    public final int hashCode() {
        int successCount = Integer.hashCode(this.successCount) * 31;
        int failedCount = ComposerCache.mixIntHash(this.failedCount, successCount, 31);
        int cancelledHash = a_2.e((this.exportedUris.hashCode() + failedCount) * 31, 31, this.cancelled);
        int errorsHash = (this.errors.hashCode() + cancelledHash) * 31;
        int reportPathHash = (errorsHash + (this.reportPath == null ? 0 : this.reportPath.hashCode())) * 31;
        return Long.hashCode(this.totalDurationMs) + reportPathHash;
    }

    public final String toString() {
        return "BatchExportResult(successCount=" + this.successCount + ", failedCount=" + this.failedCount + ", exportedUris=" + this.exportedUris + ", cancelled=" + this.cancelled + ", errors=" + this.errors + ", reportPath=" + this.reportPath + ", totalDurationMs=" + this.totalDurationMs + ")";
    }
}
