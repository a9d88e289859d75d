package app.video;

import android.graphics.Bitmap;

import F3.t;

/**
 * The exporter's name for app.vision.FaceDetectionTask: finds the faces in the bitmap the holder
 * keeps, up to 8 like the editor's redaction.
 */
public final class FaceDetectionTask extends app.vision.FaceDetectionTask {
    public FaceDetectionTask(t bitmapRef, kotlin.coroutines.Continuation continuation) {
        // bitmapRef.a must already hold a Bitmap or the cast fails; 8 caps the faces found.
        super((Bitmap) bitmapRef.a, 8, continuation);
    }
}
