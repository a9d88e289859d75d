/*
 * Background job that looks for a hidden text mark in an image and decrypts it with the password
 * held in a state. It reads the image bytes from the URI when one is given and opens, and
 * otherwise encodes the bitmap as PNG. The bytes go to SteganographyCrypto.extractMark, and a
 * non-empty mark goes to decryptMark. Any exception along the way is logged and gives a null
 * result. The body has no suspension points, so one invokeSuspend call runs it to the end.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.core.CloseableUtils;
import app.core.SteganographyCrypto;
import functions.Function2;
import internal.Intrinsics;
import runtime.MutableState;
import streams.StreamCopier;
import kotlinx.coroutines.CoroutineScope;
import photo.tray.ThrowablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class DetectStegoMarkJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;
    public final Bitmap bitmap;
    public final MutableState passwordState;

    public DetectStegoMarkJob(Context context, Uri uri, Bitmap bitmap, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.passwordState = mutableState;
    }

    @Override // SuspendLambda, Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh job from the captured values through create and starts it
        // with Unit as the resume value.
        return ((DetectStegoMarkJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DetectStegoMarkJob(this.context, this.uri, this.bitmap, this.passwordState, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowablesKt.throwIfFailure(obj);
        int stable = SteganographyHelper.stable;
        // The password is read when the job runs, not when the job is built, so an edit made to
        // the state before the run is picked up.
        String password = (String) this.passwordState.getValue();
        Context context = this.context;
        Intrinsics.e("context", context);
        Intrinsics.e("password", password);
        Uri uri = this.uri;
        String result = null;
        Throwable error;
        // Any caught error breaks out of this labeled block to the log call below and skips the
        // remaining steps.
        detect: {
            // Image bytes come from the URI if possible, otherwise from the bitmap as PNG.
            byte[] imageBytes;
            if (uri != null) {
                InputStream stream;
                try {
                    stream = context.getContentResolver().openInputStream(uri);
                } catch (Exception e) {
                    error = e;
                    // A failed open ends the job here, so it does not fall back to the bitmap.
                    break detect;
                }
                if (stream != null) {
                    try {
                        // Starts the buffer at 8192 bytes or the stream's available() estimate,
                        // whichever is larger, so the buffer has to grow less often.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                        StreamCopier.copy(stream, buffer, 8192);
                        imageBytes = buffer.toByteArray();
                        Intrinsics.d("toByteArray(...)", imageBytes);
                    } catch (Throwable t) {
                        try {
                            // Closes the stream with the original error attached, then rethrows
                            // that error so the catch below records it.
                            CloseableUtils.closeFinally(stream, t);
                            throw t;
                        } catch (Exception e) {
                            error = e;
                            break detect;
                        }
                    }
                    try {
                        CloseableUtils.closeFinally(stream, null);
                    } catch (Exception e) {
                        error = e;
                        break detect;
                    }
                } else {
                    // A resolver that returns no stream leaves imageBytes null, which lets the
                    // bitmap fallback run.
                    imageBytes = null;
                }
            } else {
                imageBytes = null;
            }
            if (imageBytes == null) {
                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        // PNG is lossless, so the encoded bytes keep the bitmap's exact pixel
                        // values for extraction.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, buffer);
                        imageBytes = buffer.toByteArray();
                    } catch (Exception e) {
                        error = e;
                        break detect;
                    }
                }
            }
            try {
                if (imageBytes != null) {
                    String mark = SteganographyCrypto.extractMark(imageBytes);
                    // A null or empty mark means nothing was found, and the job returns null
                    // without trying to decrypt.
                    if (mark != null && mark.length() != 0) {
                        return SteganographyCrypto.decryptMark(password, mark);
                    }
                }
                return result;
            } catch (Exception e) {
                error = e;
            }
        }
        // getMessage may return null, and then the logged text ends in "null".
        Log.e("SteganographyHelper", "Error detecting StegoMark: " + error.getMessage());
        return result;
    }
}
