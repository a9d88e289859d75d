/*
 * Callback that turns one file's progress fraction into a batch-wide BatchProgress and passes it
 * to onProgress. It captures the batch position, total, current URI, file name, album folder,
 * error list and two IntRef counters. The counters are read on every invoke rather than copied at
 * construction, so increments made elsewhere through the same IntRef objects appear in later
 * snapshots.
 */
package app.video;

import kotlin.jvm.internal.Ref.IntRef;
import F3.Lambda;

import E3.Function1;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;

public final class ProgressReporter extends Lambda implements Function1 {
    public final List $errors;
    public final String $fileName;
    public final IntRef $successCount;
    public final int $totalCount;
    public final Function1 $onProgress;
    public final String $albumFolder;
    public final int $startIndex;
    public final IntRef $failedCount;

    public final Uri $uri;

    public ProgressReporter(int startIndex, int totalCount, Function1 onProgress, Uri uri, IntRef successCount, IntRef failedCount, String fileName, String albumFolder, List errors) {
        super(1);
        this.$startIndex = startIndex;
        this.$totalCount = totalCount;
        this.$onProgress = onProgress;
        this.$uri = uri;
        this.$successCount = successCount;
        this.$failedCount = failedCount;
        this.$fileName = fileName;
        this.$albumFolder = albumFolder;
        this.$errors = errors;
    }

    @Override
    public final Object invoke(Object p0) {
        float p = ((Number) p0).floatValue();
        int startIndex = this.$startIndex;
        int totalCount = this.$totalCount;
        int index = startIndex + 1;
        int success = this.$successCount.element;
        int failed = this.$failedCount.element;
        StringBuilder sb = new StringBuilder("Encoding ");
        sb.append(this.$fileName);
        sb.append(' ');
        sb.append(index);
        sb.append(" of ");
        sb.append(this.$totalCount);
        sb.append(" (");
        int msg = (int) (p * 100);
        sb.append(msg);
        sb.append("%)...");
        String string = sb.toString();

        // Example: startIndex 2, totalCount 5 and p 0.5 give currentIndex 3, the message "Encoding
        // clip.mp4 3 of 5 (50%)..." and a percent of (2 + 0.5) / 5 = 0.5. The int cast truncates,
        // so p 0.999 prints 99%. A totalCount of 0 makes the float division yield infinity or NaN
        // instead of throwing.
        BatchProgress effectfulOutcome = new BatchProgress(index, totalCount, this.$uri, success, failed, (startIndex + p) / totalCount, string, false, null, this.$albumFolder, this.$errors, 4992);

        this.$onProgress.invoke(effectfulOutcome);

        return Unit.INSTANCE;
    }
}
