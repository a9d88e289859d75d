/*
 * A coroutine body fills in the EXIF summary of media items. It walks the list held in itemsState
 * and, for each item that has no exifSummary yet, opens its URI through the ContentResolver and
 * reads camera model, aperture and ISO with ExifInterface. It then stores either a joined summary
 * or "EXIF N/A". invoke builds a fresh copy through create and runs it at once. The body never
 * suspends and changes the items in place without replacing the state's list.
 */
package app.watermark;

import android.content.Context;

import androidx.exifinterface.media.ExifInterface;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadExifInfoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.c0_2 itemsState;
    public final Context context;

    public LoadExifInfoJob(K.c0_2 itemsState, Context context, Continuation continuation) {
        super(2, continuation);
        this.itemsState = itemsState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new instance with the same itemsState and context, so one job object can be
        // started more than once.
        return ((LoadExifInfoJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadExifInfoJob(this.itemsState, this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before any item is
        // touched.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.itemsState.getValue();
        Context context = this.context;
        for (MediaInfoItem mediaInfoItem : (Iterable<MediaInfoItem>) list) {
            // Items that already have a summary are skipped, so running the job again only fills
            // the missing ones.
            if (mediaInfoItem.exifSummary == null) {
                try {
                    InputStream inputStream = context.getContentResolver().openInputStream(mediaInfoItem.uri);
                    // A null stream leaves exifSummary null, so a later run tries that item again.
                    if (inputStream == null) {
                        continue;
                    }
                    // Closes the stream afterwards, keeping a read failure as the primary error.
                    Throwable failure = null;
                    try {
                        ExifInterface exifReader = new ExifInterface(inputStream);
                        String tag = exifReader.getAttribute("Model");
                        String tag2 = exifReader.getAttribute("PhotographicSensitivity");
                        String tag3 = exifReader.getAttribute("FNumber");
                        ArrayList arrayList = new ArrayList();
                        // An empty or absent model is left out, while aperture and ISO only need
                        // to be present.
                        if (tag != null && tag.length() != 0) {
                            arrayList.add(N3.g_2.P(10, tag));
                        }
                        if (tag3 != null) {
                            arrayList.add("f/".concat(tag3));
                        }
                        if (tag2 != null) {
                            arrayList.add("ISO ".concat(tag2));
                        }
                        // Parts are kept in the order model, aperture, ISO and joined with " • ".
                        // For example, FNumber "2.8" and sensitivity "100" with no model give
                        // "f/2.8 • ISO 100". If no tag is found, the summary is "EXIF N/A".
                        mediaInfoItem.exifSummary = !arrayList.isEmpty() ? s3.k_2.u(arrayList, " \u2022 ", null, null, null, 62) : "EXIF N/A";
                    } catch (Throwable th) {
                        failure = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(inputStream, failure);
                    }
                } catch (Exception unused) {
                    mediaInfoItem.exifSummary = "EXIF N/A";
                }
            }
        }
        return Unit.INSTANCE;
    }
}
