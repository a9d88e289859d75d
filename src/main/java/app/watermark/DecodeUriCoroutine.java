/*
 * Coroutine body whose o returns ExifHelper.readMetadata for the captured context and uri; g runs
 * o on a fresh instance made by l.
 */
package app.watermark;

import android.content.Context;
import android.net.Uri;

import app.core.ExifHelper;

public final class DecodeUriCoroutine extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final Uri uri;

    public DecodeUriCoroutine(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((DecodeUriCoroutine) l((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        // Each run copies the same context and uri, so repeated runs read the same Uri.
        return new DecodeUriCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object o(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(object);
        return ExifHelper.readMetadata(this.context, this.uri);
    }
}
