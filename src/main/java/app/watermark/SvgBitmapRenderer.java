/*
 * Runs in a coroutine to turn a vector watermark's SVG asset into a bitmap. It loads the SVG named
 * by the watermark's asset path and sizes an ARGB bitmap from the document's own width and height,
 * falling back to the view box and then to 200. It draws the SVG onto that bitmap and returns it.
 * Any exception on the way, or a missing SVG, gives null instead of an error, so callers must
 * handle a null result.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.caverock.androidsvg.SVG;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvm.Intrinsics;
import photo.tray.ThrowablesKt;
import kotlin.Unit;
import suspending.SuspendLambda;

public final class SvgBitmapRenderer extends SuspendLambda implements Function2 {
    /**
     * Used only for its asset manager, to open the SVG file.
     */
    public final Context $appContext;
    /**
     * Declared as the general Watermark type but cast to VectorWatermark when used. Because the
     * cast sits inside the try, a watermark of another type yields null rather than an exception.
     */
    public final Watermark $watermark;

    public SvgBitmapRenderer(Context appContext, Watermark watermark, Continuation completion) {
        super(2, completion);
        this.$appContext = appContext;
        this.$watermark = watermark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance bound to the given continuation and runs its
        // body at once. The scope argument is only cast and is otherwise ignored.
        return ((SvgBitmapRenderer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context and watermark so each run gets its own continuation while
        // sharing the same inputs.
        return new SvgBitmapRenderer(this.$appContext, this.$watermark, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any loading
        // starts.
        ThrowablesKt.throwIfFailure(obj);
        // Stays null unless every step through rendering succeeds, which makes null the single
        // failure signal.
        Bitmap bitmapCreateBitmap = null;
        try {
            SVG svgFromAsset = SVG.getFromAsset(this.$appContext.getAssets(), ((VectorWatermark) this.$watermark).getAssetPath());
            if (svgFromAsset != null) {
                // Used as the height fallback when the document has no positive height and no view
                // box. The width has its own 200 fallback.
                float fHeight = 200.0f;
                float fWidth;
                // A positive declared width wins over the view box. A width of 0 or below falls
                // through to the view box width.
                if (svgFromAsset.getDocumentWidth() > 0.0f) {
                    fWidth = svgFromAsset.getDocumentWidth();
                } else {
                    RectF documentViewBox = svgFromAsset.getDocumentViewBox();
                    fWidth = documentViewBox != null ? documentViewBox.width() : 200.0f;
                }
                if (svgFromAsset.getDocumentHeight() > 0.0f) {
                    fHeight = svgFromAsset.getDocumentHeight();
                } else {
                    RectF documentViewBox2 = svgFromAsset.getDocumentViewBox();
                    // With no view box the height keeps the 200 default set earlier, so a bare SVG
                    // renders at up to 200 by 200.
                    if (documentViewBox2 != null) {
                        fHeight = documentViewBox2.height();
                    }
                }
                // The cast truncates and the max keeps each side at least 1 pixel, because
                // zero-sized bitmaps cannot be created. For example, a view box width of 150.7
                // gives 150, and 0.4 gives 1.
                int iMax = Math.max(1, (int) fWidth);
                int iMax2 = Math.max(1, (int) fHeight);
                // ARGB_8888 uses 4 bytes per pixel, so memory grows with the SVG's declared size,
                // for example about 4 MB at 1000 by 1000.
                Bitmap bitmap = Bitmap.createBitmap(iMax, iMax2, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmap);
                // Draws into the bitmap through a canvas wrapped around it. The result is only
                // assigned after rendering returns, so a render failure does not leave a
                // half-drawn bitmap as the result.
                svgFromAsset.renderToCanvas(new Canvas(bitmap));
                bitmapCreateBitmap = bitmap;
            }
        } catch (Exception unused) {
            // any loading or rendering failure yields no bitmap
        }
        // Returned directly with no suspension, so the coroutine finishes in one step with the
        // bitmap or with null.
        return bitmapCreateBitmap;
    }
}
