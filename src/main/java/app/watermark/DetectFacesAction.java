package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The redaction screen's name for FaceDetectionAction ("Scan Loaded Photo for Faces"). */
public final class DetectFacesAction extends FaceDetectionAction {
    public DetectFacesAction(Bitmap bitmap, CoroutineScope scope, MutableState status, MutableState scanning, RedactionWatermark watermark, Context context,
            MutableState facesJson, MutableState autoCover, MutableState target) {
        // Argument order must match FaceDetectionAction's constructor, since several parameters
        // share the MutableState type.
        super(bitmap, scope, status, scanning, watermark, context, facesJson, autoCover, target);
    }
}
