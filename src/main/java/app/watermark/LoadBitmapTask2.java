/*
 * Coroutine body that reads a Uri string from a state holder, decodes it into a Bitmap with
 * WatermarkExporter.decodeBitmapFromUri and returns that bitmap. g builds a fresh instance through
 * l and runs o at once. Any Exception during parsing or decoding is swallowed and yields null, so
 * callers must handle a null result.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.video.WatermarkExporter;

public final class LoadBitmapTask2 extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final K.c0_2 uriState;

    public LoadBitmapTask2(K.c0_2 uriState, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = uriState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadBitmapTask2) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadBitmapTask2(this.uriState, this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        Bitmap bitmapDecodeBitmapFromUri = null;
        try {
            Context context = this.context;
            K.W0_2 readableState = this.uriState;
            int marker = WatermarkEditorKt.initMarker;
            // The state value is cast to String. A null value makes Uri.parse throw, and the catch
            // below turns that into a null result.
            Uri uri = Uri.parse((String) readableState.getValue());
            F3.j_2.d("parse(...)", uri);
            bitmapDecodeBitmapFromUri = WatermarkExporter.decodeBitmapFromUri(context, uri, null);
        } catch (Exception unused) {
        }
        // The result stays null when any step above threw.
        return bitmapDecodeBitmapFromUri;
    }
}
