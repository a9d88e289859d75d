package app.watermark;

import android.content.Context;
import android.net.Uri;

import app.video.WatermarkExporter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The graphic editor's preview load, keyed on the picked image's URI: decodes the image into the
 * preview state (null when no image is picked or it can't be read).
 */
public final class PreviewBitmapJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState imageUriState;
    public final androidx.compose.runtime.MutableState previewState;
    public final Context context;

    public PreviewBitmapJob(androidx.compose.runtime.MutableState imageUriState, androidx.compose.runtime.MutableState previewState, Context context, Continuation continuation) {
        super(2, continuation);
        this.imageUriState = imageUriState;
        this.previewState = previewState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run goes through create, giving a fresh copy that holds the same states and
        // context.
        return ((PreviewBitmapJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PreviewBitmapJob(this.imageUriState, this.previewState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The URI is read when the job runs, not when it is created, so the latest pick is used.
        String uri = (String) this.imageUriState.getValue();
        // A null or empty URI clears the preview rather than keeping the last image. loadBitmap is
        // called without a suspension point, so the job does not yield until it returns.
        this.previewState.setValue(uri == null || uri.isEmpty() ? null : WatermarkExporter.loadBitmap(this.context, Uri.parse(uri), null));
        return Unit.INSTANCE;
    }
}
