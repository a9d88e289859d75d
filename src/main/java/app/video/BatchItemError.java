/*
 * Immutable record of one failed batch item: its index, file name, URI text, failure reason,
 * exception class name, stack trace summary and a memory figure in megabytes. equals compares
 * every field, and hashCode and toString cover them in the same order.
 */
package app.video;

import F3.Intrinsics;

import C.ComposerCache;

public final class BatchItemError {
    public final int index;
    public final String fileName;
    public final String uriString;
    public final String errorReason;
    public final String exceptionClass;
    public final String stackTraceSummary;
    public final long memoryUsageMb;

    /**
     * Only fileName goes through the Intrinsics.e check with its field name. The URI text, reason,
     * exception class and trace summary are stored exactly as passed.
     */
    public BatchItemError(int index, String fileName, String uriString, String errorReason, String exceptionClass, String stackTraceSummary, long memoryUsageMb) {
        Intrinsics.e("fileName", fileName);
        this.index = index;
        this.fileName = fileName;
        this.uriString = uriString;
        this.errorReason = errorReason;
        this.exceptionClass = exceptionClass;
        this.stackTraceSummary = stackTraceSummary;
        this.memoryUsageMb = memoryUsageMb;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BatchItemError)) return false;
        BatchItemError error = (BatchItemError) obj;
        return this.index == error.index
                && Intrinsics.areEqual(this.fileName, error.fileName)
                && Intrinsics.areEqual(this.uriString, error.uriString)
                && Intrinsics.areEqual(this.errorReason, error.errorReason)
                && Intrinsics.areEqual(this.exceptionClass, error.exceptionClass)
                && Intrinsics.areEqual(this.stackTraceSummary, error.stackTraceSummary)
                && this.memoryUsageMb == error.memoryUsageMb;
    }

    /**
     * Starts from index times 31. It then feeds fileName, uriString, errorReason, exceptionClass
     * and stackTraceSummary through nested mixStringHash calls, innermost first. Last, it adds the
     * hash of memoryUsageMb with no further multiply.
     */
    public final int hashCode() {
        int indexHash = Integer.hashCode(this.index) * 31;
        int fieldsHash = ComposerCache.mixStringHash(ComposerCache.mixStringHash(ComposerCache.mixStringHash(ComposerCache.mixStringHash(ComposerCache.mixStringHash(indexHash, 31, this.fileName), 31, this.uriString), 31, this.errorReason), 31, this.exceptionClass), 31, this.stackTraceSummary);
        return Long.hashCode(this.memoryUsageMb) + fieldsHash;
    }

    public final String toString() {
        return "BatchItemError(index=" + this.index + ", fileName=" + this.fileName + ", uriString=" + this.uriString + ", errorReason=" + this.errorReason + ", exceptionClass=" + this.exceptionClass + ", stackTraceSummary=" + this.stackTraceSummary + ", memoryUsageMb=" + this.memoryUsageMb + ")";
    }
}
