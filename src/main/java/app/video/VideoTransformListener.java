/*
 * Bridges a media3 Transformer export to a suspended coroutine. Either callback cancels the Job
 * stored in jobHolder.a, logs under the VideoProcessor tag and resumes the continuation. On
 * success it resumes with Unit; on failure it resumes with the value l2_2.a builds from the
 * ExportException.
 */
package app.video;

import F3.t;

import kotlinx.coroutines.Job;

import android.util.Log;

import androidx.media3.transformer.Composition;
import androidx.media3.transformer.ExportException;
import androidx.media3.transformer.ExportResult;
import androidx.media3.transformer.Transformer;

import photo.tray.l2_2;

// Cancels the held job and resumes the waiting continuation once the export ends
public final class VideoTransformListener implements Transformer.Listener {
    public final t jobHolder;
    public final kotlinx.coroutines.CancellableContinuationImpl continuation;

    public VideoTransformListener(t jobHolder, kotlinx.coroutines.CancellableContinuation continuation) {
        this.jobHolder = jobHolder;
        // The cast happens here, so a continuation of any other implementation throws
        // ClassCastException at construction rather than inside a callback.
        this.continuation = (kotlinx.coroutines.CancellableContinuationImpl) continuation;
    }

    @Override
    public final void onCompleted(Composition composition, ExportResult exportResult) {
        // The holder's slot is read and cast to Job; when it is still null, nothing is cancelled.
        Job job = (Job) this.jobHolder.a;
        if (job != null) {
            job.cancel(null);
        }
        Log.d("VideoProcessor", "Video transformation completed successfully!");
        kotlinx.coroutines.CancellableContinuationImpl continuation = this.continuation;
        // The isActive check skips a continuation that was already cancelled or resumed, since a
        // second resume is rejected by the coroutine library.
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        Job job = (Job) this.jobHolder.a;
        if (job != null) {
            job.cancel(null);
        }
        Log.e("VideoProcessor", "Video transformation failed: " + exportException.getMessage(), exportException);
        kotlinx.coroutines.CancellableContinuationImpl continuation = this.continuation;
        if (continuation.isActive()) {
            continuation.resumeWith(l2_2.a(exportException));
        }
    }
}
