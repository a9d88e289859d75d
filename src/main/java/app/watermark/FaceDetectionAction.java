/*
 * Click handler for face detection. Without a photo it only writes an explanatory message into
 * status. Otherwise it sets scanning to true, writes a progress message, and launches a
 * FaceDetectionTask in the given scope, passing it the photo, watermark, context and all five
 * state holders.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public class FaceDetectionAction extends Lambda implements Function0 {
    public final Context context;
    public final Bitmap photo;
    public final MutableState redactions;
    public final RedactionWatermark watermark;
    public final CoroutineScope scope;
    public final MutableState faces;
    public final MutableState selection;
    public final MutableState status;
    public final MutableState scanning;

    /**
     * Arguments map by position: the first MutableState is status and the second scanning,
     * followed by redactions, faces and selection.
     */
    public FaceDetectionAction(Bitmap bitmap, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, RedactionWatermark redactionWatermark, Context context, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.photo = bitmap;
        this.scope = coroutineScope;
        this.status = mutableState;
        this.scanning = mutableState2;
        this.watermark = redactionWatermark;
        this.context = context;
        this.redactions = mutableState3;
        this.faces = mutableState4;
        this.selection = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Bitmap bitmap = this.photo;
        MutableState mutableState = this.status;
        Object result;
        // A null photo leaves scanning untouched, so no scan is started or flagged.
        if (bitmap == null) {
            mutableState.setValue("No photo is currently open on the canvas. Open a photo to detect faces.");
            result = Unit.INSTANCE;
        } else {
            // Both writes happen before the launch, so they are already in place when the task
            // starts.
            this.scanning.setValue(Boolean.TRUE);
            mutableState.setValue("Scanning photo for faces...");
            FaceDetectionTask faceDetectionTask = new FaceDetectionTask(this.photo, this.watermark, this.context, this.scanning, this.redactions, this.faces, this.selection, this.status, null);
            // Starts the detection task in the given scope.
            result = O3.x_2.p(this.scope, null, 0, faceDetectionTask, 3);
        }
        // Returns Unit in the no-photo case and otherwise whatever the launch call returns.
        return result;
    }
}
