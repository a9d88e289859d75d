/*
 * Coroutine body that loads a signature image into a mutable state. invoke creates a fresh copy
 * via create and runs invokeSuspend with Unit. The body picks a source from the watermark's cache
 * path. An empty path sets the state to null, a path naming an existing file is decoded from disk,
 * and any other path is parsed as a URI and read through the context's content resolver. It never
 * suspends.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import java.io.File;
import java.io.InputStream;

public final class LoadSignatureBitmap extends x3.SuspendLambda implements E3.Function2 {
    public final SignatureWatermark watermark;
    public final Context context;
    public final K.MutableState bitmapState;

    public LoadSignatureBitmap(SignatureWatermark signatureWatermark, Context context, K.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.watermark = signatureWatermark;
        this.context = context;
        this.bitmapState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSignatureBitmap) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadSignatureBitmap(this.watermark, this.context, this.bitmapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        photo.tray.ThrowablesKt.throwIfFailure(result);
        int length = this.watermark.getSignatureCachePath().length();
        K.MutableState mutableState = this.bitmapState;
        // This check sits outside the try, so only the loading steps below are covered by the
        // catch.
        if (length > 0) {
            try {
                File file = new File(this.watermark.getSignatureCachePath());
                if (file.exists()) {
                    // decodeFile returns null when the data cannot be decoded, and that null is
                    // stored as is, replacing any earlier bitmap.
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    int version = SignatureKt.version;
                    mutableState.setValue(bitmap);
                } else {
                    // Not a plain file: treat the cache path as a content URI
                    InputStream inputStream = this.context.getContentResolver().openInputStream(Uri.parse(this.watermark.getSignatureCachePath()));
                    // A null stream sets nothing, so the state keeps whatever value it held
                    // before.
                    if (inputStream != null) {
                        try {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            int version = SignatureKt.version;
                            mutableState.setValue(bitmap);
                        } catch (Throwable th2) {
                            // The failure is rethrown straight into the inner catch, so the stream
                            // is handed to CloseableUtils.a with the error before the error moves
                            // on to the outer catch.
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                app.core.CloseableUtils.a(inputStream, th2);
                                throw th3;
                            }
                        }
                        // On success the same helper gets the stream with null as the error.
                        app.core.CloseableUtils.a(inputStream, null);
                    }
                }
            } catch (Exception e) {
                // Exceptions from the file, the URI or decoding are only printed and the state
                // keeps its old value; Throwables that are not Exceptions escape this catch.
                e.printStackTrace();
            }
        } else {
            int version = SignatureKt.version;
            mutableState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
