/*
 * Runs as a coroutine body that decodes the image at uri through
 * WatermarkExporter.decodeBitmapFromUri with 2048 as its third argument, returning that call's
 * result as the coroutine's result.
 */
package app.watermark;

import android.content.Context;
import android.net.Uri;

import app.video.WatermarkExporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbnailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ThumbnailCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so one ThumbnailCoroutine can be
        // launched repeatedly without sharing continuation state.
        return ((ThumbnailCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only context and uri carry over into the new instance; the value argument is not kept.
        return new ThumbnailCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(result);
        Context context = this.context;
        Uri uri = this.uri;
        // The 2048 is boxed with new Integer, which gives a distinct Integer object on each call.
        return WatermarkExporter.decodeBitmapFromUri(context, uri, new Integer(2048));
    }
}
