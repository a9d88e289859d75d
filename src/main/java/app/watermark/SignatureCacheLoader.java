/*
 * Coroutine body that loads a signature watermark's cached image: it parses the stored cache path
 * as a Uri and returns the bitmap from WatermarkExporter.decodeBitmapFromUri. It never suspends,
 * so the result is returned directly.
 */
package app.watermark;

import android.content.Context;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import app.video.WatermarkExporter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;

public final class SignatureCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Watermark watermark;

    public SignatureCacheLoader(Context context, Watermark watermark, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermark = watermark;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it with Unit as the
        // resumed value.
        return ((SignatureCacheLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignatureCacheLoader(this.context, this.watermark, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure, before any work.
        ThrowablesKt.throwIfFailure(obj);
        // The watermark must be a SignatureWatermark or this cast throws ClassCastException; the
        // Uri is built from whatever string the cache path holds.
        Uri uri = Uri.parse(((SignatureWatermark) this.watermark).getSignatureCachePath());
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        return WatermarkExporter.decodeBitmapFromUri(this.context, uri, null);
    }
}
