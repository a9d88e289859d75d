/*
 * Coroutine body that loads an SVG from the app's assets and rasterizes it into an ARGB_8888
 * bitmap, scaled so its longer side is 160 pixels. g builds a fresh instance bound to the given
 * continuation through l and then runs o. o does the work without suspending and returns the
 * bitmap, or null when any exception occurs.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.caverock.androidsvg.SVG;

import photo.tray.ThrowablesKt;

public final class SvgBitmapLoader extends x3.i_2 implements E3.e_2 {
    public final Context $context;
    public final String $assetPath;

    public SvgBitmapLoader(Context context, String assetPath, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$assetPath = assetPath;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SvgBitmapLoader) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        return new SvgBitmapLoader(this.$context, this.$assetPath, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(result);
        // Renders the SVG asset into a bitmap whose longer side is 160 px
        try {
            SVG svgFromAsset = SVG.getFromAsset(this.$context.getAssets(), this.$assetPath);
            float fWidth;
            // Each axis falls back from the document size, if positive, to the viewBox size, and
            // then to 100.
            if (svgFromAsset.getDocumentWidth() > 0.0f) {
                fWidth = svgFromAsset.getDocumentWidth();
            } else {
                RectF documentViewBox = svgFromAsset.getDocumentViewBox();
                fWidth = documentViewBox != null ? documentViewBox.width() : 100.0f;
            }
            float fHeight;
            if (svgFromAsset.getDocumentHeight() > 0.0f) {
                fHeight = svgFromAsset.getDocumentHeight();
            } else {
                RectF documentViewBox2 = svgFromAsset.getDocumentViewBox();
                fHeight = documentViewBox2 != null ? documentViewBox2.height() : 100.0f;
            }
            // A 400 by 200 document gives scale 0.4 and a 160 by 80 bitmap; a 50 by 50 one scales
            // up by 3.2 to 160 by 160.
            float scale = 160.0f / Math.max(fWidth, fHeight);
            // Truncation can reach 0 for very thin images (1000 by 2 gives 0.32 for the short
            // side), so each side is kept at least 1.
            int bitmapWidth = Math.max(1, (int) (fWidth * scale));
            int bitmapHeight = Math.max(1, (int) (scale * fHeight));
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            F3.j_2.d("createBitmap(...)", bitmap);
            Canvas canvas = new Canvas(bitmap);
            // Scaling by the integer sizes over the document sizes maps the whole document onto
            // the bitmap even after truncation.
            canvas.scale(bitmapWidth / fWidth, bitmapHeight / fHeight);
            svgFromAsset.renderToCanvas(canvas);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
