/*
 * Loads the image asset whose path is held in a mutable state and returns it as a Bitmap, or null
 * on any failure. invoke uses create to build a fresh instance bound to the caller's continuation,
 * then runs invokeSuspend at once. The body has no suspension points, so its return value is the
 * bitmap itself. SVG assets are rasterised so their longer side is 160 px; any other asset is
 * decoded with BitmapFactory.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.caverock.androidsvg.SVG;

import java.io.InputStream;

import app.text.StringUtils;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import photo.tray.ThrowablesKt;
import runtime.NullChecks;
import kotlinx.coroutines.CoroutineScope;
import state.MutableState;
import state.ReadableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class AssetImageLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $imageBitmap$delegate;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives; the context and state
     * are copied into each new instance made by create.
     */
    public AssetImageLoader(MutableState imageBitmap$delegate, Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$imageBitmap$delegate = imageBitmap$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssetImageLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        return new AssetImageLoader(this.$imageBitmap$delegate, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReadableState mutableState = this.$imageBitmap$delegate;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any asset is touched.
        ThrowablesKt.throwIfFailure(obj);
        try {
            int i = WatermarkEditorScreen.DefaultIndex;
            boolean isSvg = StringUtils.endsWith((String) mutableState.getValue(), ".svg", false);
            Context context = this.$context;
            if (isSvg) {
                // Render the SVG so that its longer side is 160 px.
                SVG fromAsset = SVG.getFromAsset(context.getAssets(), (String) mutableState.getValue());
                float documentWidth = fromAsset.getDocumentWidth();
                float f = 100.0f;
                // The width comes from the document width if it is positive, otherwise from the
                // viewBox width, otherwise 100; the height below uses the same chain, with f
                // starting at 100 as its last fallback.
                float documentWidth2 = documentWidth > 0.0f ? fromAsset.getDocumentWidth() : fromAsset.getDocumentViewBox() != null ? fromAsset.getDocumentViewBox().width() : f;
                float documentHeight = fromAsset.getDocumentHeight();
                if (documentHeight > 0.0f) {
                    f = fromAsset.getDocumentHeight();
                } else if (fromAsset.getDocumentViewBox() != null) {
                    f = fromAsset.getDocumentViewBox().height();
                }
                // Both sides scale by 160 divided by the longer side: a 400×200 document gives
                // scale 0.4 and a 160×80 bitmap. Math.max(1, …) stops a thin document such as
                // 1000×1 from giving a zero-height bitmap; it becomes 160×1.
                int max = Math.max(1, (int) ((160.0f / Math.max(documentWidth2, f)) * documentWidth2));
                float max2 = 160.0f / Math.max(documentWidth2, f);
                int max3 = Math.max(1, (int) (f * max2));
                Bitmap createBitmap = Bitmap.createBitmap(max, max3, Bitmap.Config.ARGB_8888);
                NullChecks.checkExpression("createBitmap(...)", createBitmap);
                Canvas canvas = new Canvas(createBitmap);
                // Scales per axis using the truncated pixel sizes, so the drawing fills the bitmap
                // exactly even where rounding down changed the aspect slightly.
                canvas.scale(max / documentWidth2, max3 / f);
                fromAsset.renderToCanvas(canvas);
                return createBitmap;
            }
            InputStream open = context.getAssets().open((String) mutableState.getValue());
            NullChecks.checkExpression("open(...)", open);
            Bitmap decodeStream = BitmapFactory.decodeStream(open);
            open.close();
            return decodeStream;
        } catch (Exception unused) {
            return null;
        }
    }
}
