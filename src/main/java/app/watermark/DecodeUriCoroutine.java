package app.watermark;

import android.content.Context;
import android.net.Uri;

import app.core.ExifHelper;

/**
 * Coroutine that reads metadata for a URI and returns it as the coroutine's result.
 */
public final class DecodeUriCoroutine extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final Uri uri;

    public DecodeUriCoroutine(Context context, Uri uri, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((DecodeUriCoroutine) l((O3.w_2) object, (v3.d_2) object2)).o(r3.j_2.a);
    }

    @Override
    public final v3.d_2 l(Object object, v3.d_2 continuation) {
        return new DecodeUriCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object o(Object object) {
        w3.a_2 suspended = w3.a_2.COROUTINE_SUSPENDED;
        q2.l2_2.b(object);
        // Returns whatever readMetadata gives back, with no wrapping or fallback.
        return ExifHelper.readMetadata(this.context, this.uri);
    }
}
