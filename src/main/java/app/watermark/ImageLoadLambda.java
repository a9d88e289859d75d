/*
 * Coroutine body that loads the image of a graphic watermark: it parses the watermark's image URI
 * string and decodes a bitmap from it with WatermarkExporter. The decoded result is returned
 * directly, so the body completes in a single step without suspending.
 */
package app.watermark;

import android.content.Context;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.video.WatermarkExporter;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import photo.tray.ThrowablesKt;

public final class ImageLoadLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final Watermark watermark;

    public ImageLoadLambda(Context context, Watermark watermark, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.watermark = watermark;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageLoadLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageLoadLambda(this.context, this.watermark, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here before any work starts.
        ThrowablesKt.throwIfFailure(result);
        // The watermark must be a GraphicWatermark, or this cast throws ClassCastException.
        Uri uriParse = Uri.parse(((GraphicWatermark) this.watermark).getImageUriString());
        Intrinsics.checkNotNullExpressionValue("parse(...)", uriParse);
        return WatermarkExporter.decodeBitmapFromUri(this.context, uriParse, null);
    }
}
