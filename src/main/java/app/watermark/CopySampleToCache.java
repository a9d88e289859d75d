/*
 * Coroutine body that copies a bundled raw resource into a fixed-name file in the app's files
 * directory and returns that file's Uri. g builds a fresh instance through l with the given
 * continuation and runs o at once. o does the blocking copy with no suspension point. Any failure
 * leaves o unchanged through rethrow.
 */
package app.watermark;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopySampleToCache extends x3.i_2 implements E3.e_2 {
    public final Context context;

    public CopySampleToCache(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CopySampleToCache) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CopySampleToCache(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            q2.l2_2.b(obj);
            Context context = this.context;
            F3.j_2.e("context", context);
            // The file name is fixed, and FileOutputStream truncates an existing file. Each run
            // therefore overwrites the same file instead of adding a new one.
            File file = new File(context.getFilesDir(), "iWatermarkPlus_Sample_JaneRoe.jpg");
            InputStream inputStream = context.getResources().openRawResource(2131689472);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    F3.j_2.b(inputStream);
                    m2.g_2.a(inputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        p2.y_2.a(fileOutputStream, th);
                    }
                }
                p2.y_2.a(fileOutputStream, null);
            } catch (Throwable th) {
                // The input stream follows the same pattern, and an error from the inner block
                // also arrives here. The output stream is therefore handled before the input
                // stream.
                try {
                    throw th;
                } finally {
                    p2.y_2.a(inputStream, th);
                }
            }
            p2.y_2.a(inputStream, null);
            // Uri.fromFile gives a file-scheme Uri for the copied file, and that Uri is the
            // coroutine's result.
            Uri uriFromFile = Uri.fromFile(file);
            F3.j_2.d("fromFile(...)", uriFromFile);
            return uriFromFile;
        } catch (Throwable thrown) {
            // Passing through rethrow lets checked exceptions such as IOException leave o without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
