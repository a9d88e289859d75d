/*
 * Coroutine body that renders an SVG asset, named by the path held in a state, into a bitmap whose
 * longer side is 240 pixels. The path is read when the body runs, so it uses the state's value at
 * that moment; any exception while loading or drawing yields null instead.
 */
package app.watermark;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.caverock.androidsvg.SVG;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;
import runtime.MutableState;
import runtime.ReadableState;

public final class SvgAssetBitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState svgAssetPathState;

    public SvgAssetBitmapLoader(MutableState mutableState, Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.svgAssetPathState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the continuation and runs it at once with Unit.
        return ((SvgAssetBitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        return new SvgAssetBitmapLoader(this.svgAssetPathState, context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(obj);
        try {
            AssetManager assets = this.context.getAssets();
            ReadableState readableState = this.svgAssetPathState;
            int defaultIndex = WatermarkEditor2.defaultIndex;
            // The state value is cast to String and passed to SVG.getFromAsset; a missing asset or
            // a parse error lands in the catch below.
            SVG svg = SVG.getFromAsset(assets, (String) readableState.getValue());
            // Fall back to the view box, then to 120, when the document has no intrinsic size
            float documentWidth = svg.getDocumentWidth() > 0.0f ? svg.getDocumentWidth() : svg.getDocumentViewBox() != null ? svg.getDocumentViewBox().width() : 120.0f;
            float documentHeight = svg.getDocumentHeight() > 0.0f ? svg.getDocumentHeight() : svg.getDocumentViewBox() != null ? svg.getDocumentViewBox().height() : 120.0f;
            // Example: a 60 by 30 document gives scale 4 and a 240 by 120 bitmap; with no size and
            // no view box both sides are 120, giving 240 by 240.
            float scale = 240.0f / Math.max(documentWidth, documentHeight);
            // Truncation can reach 0 for very thin documents, so each side is raised to at least 1
            // pixel.
            int max = Math.max(1, (int) (documentWidth * scale));
            int max2 = Math.max(1, (int) (documentHeight * scale));
            Bitmap createBitmap = Bitmap.createBitmap(max, max2, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            // Scales each axis by the actual bitmap size over the document size, so after rounding
            // the drawing still fills the bitmap exactly.
            canvas.scale(max / documentWidth, max2 / documentHeight);
            svg.renderToCanvas(canvas);
            return createBitmap;
        } catch (Exception e) {
            // Callers get null for any failure rather than an exception.
            return null;
        }
    }
}
