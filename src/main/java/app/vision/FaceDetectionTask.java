/*
 * Coroutine body that finds faces in a bitmap and returns them as a list of DetectedFaceRegion. It
 * first runs ML Kit with accurate mode, all landmarks and classifications, and a minimum face size
 * of 0.08, waits for the result, and returns the converted faces when there are any. If ML Kit
 * throws or finds nothing, it falls back to android.media.FaceDetector on an RGB_565 copy of even
 * width and keeps faces with confidence at least 0.3. Both paths add to one shared list, which the
 * fallback returns even after its own error.
 */
package app.vision;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.google.mlkit.vision.face.FaceLandmark;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.RangeCoercionKt;

import photo.tray.TaskAwaiter;
import photo.tray.ThrowablesKt;

import kotlin.Unit;
import runtime.ValueTriple;

import kotlin.collections.EmptyList;

import tasks.PendingResult;

import lambdas.SuspendLambda;

import functions.Function2;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class FaceDetectionTask extends SuspendLambda implements Function2 {
    public final Bitmap $bitmap;
    /**
     * Sets the size of both the legacy detector and its result array; the ML Kit path ignores it.
     */
    public final int $maxFaces;

    public FaceDetectionTask(Bitmap bitmap, int maxFaces, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$maxFaces = maxFaces;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a new instance with its own continuation; the scope argument
        // is not kept.
        return new FaceDetectionTask(this.$bitmap, this.$maxFaces, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs it at once with Unit as the resume value.
        return ((FaceDetectionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure before any work starts.
        ThrowablesKt.throwIfFailure(obj);
        // Shared by both paths: if the ML Kit loop throws partway, faces it already added stay,
        // and legacy results are appended after them.
        ArrayList arrayList = new ArrayList();
        try {
            FaceDetectorOptions options = new FaceDetectorOptions.Builder().setPerformanceMode(2).setLandmarkMode(2).setClassificationMode(2).setMinFaceSize(0.08f).build();
            Intrinsics.checkNotNullValue("build(...)", options);
            FaceDetector client = FaceDetection.getClient(options);
            Intrinsics.checkNotNullValue("getClient(...)", client);
            InputImage inputImage = InputImage.fromBitmap(this.$bitmap, 0);
            Intrinsics.checkNotNullValue("fromBitmap(...)", inputImage);
            PendingResult processResult = client.process(inputImage);
            Intrinsics.checkNotNullValue("process(...)", processResult);
            // A null or empty result skips the conversion loop and falls through to the legacy
            // detector.
            List list = (List) TaskAwaiter.await(processResult);
            float width = this.$bitmap.getWidth();
            float height = this.$bitmap.getHeight();
            Collection collection = (Collection) list;
            // When ML Kit finds no faces, the legacy detector below is tried instead
            if (collection != null && !collection.isEmpty()) {
                for (Object item : list) {
                    Face face = (Face) item;
                    Rect boundingBox = face.getBoundingBox();
                    Intrinsics.checkNotNullValue("getBoundingBox(...)", boundingBox);
                    // Pixel values are divided by bitmap size; a 200 px box centered at x 300 in a
                    // 600-wide bitmap gives faceCenterX 0.5 and width about 0.333.
                    float faceCenterX = RangeCoercionKt.coerceInFloat(boundingBox.centerX() / width, 0.0f, 1.0f);
                    float faceCenterY = RangeCoercionKt.coerceInFloat(boundingBox.centerY() / height, 0.0f, 1.0f);
                    float faceWidth = RangeCoercionKt.coerceInFloat(boundingBox.width() / width, 0.05f, 1.0f);
                    float faceHeight = RangeCoercionKt.coerceInFloat(boundingBox.height() / height, 0.05f, 1.0f);
                    // Landmark types 4 and 10 are ML Kit's left and right eye; either may be
                    // missing, which the next step handles.
                    FaceLandmark landmark = face.getLandmark(4);
                    PointF position = landmark != null ? landmark.getPosition() : null;
                    FaceLandmark landmark2 = face.getLandmark(10);
                    PointF position2 = landmark2 != null ? landmark2.getPosition() : null;
                    // Eye midpoint and eye distance from both eyes, one eye, or an estimate from the bounding box
                    ValueTriple eyeInfo = position != null && position2 != null ? new ValueTriple(Float.valueOf(RangeCoercionKt.coerceInFloat(((position.x + position2.x) / 2.0f) / width, 0.0f, 1.0f)), Float.valueOf(RangeCoercionKt.coerceInFloat(((position.y + position2.y) / 2.0f) / height, 0.0f, 1.0f)), Float.valueOf(RangeCoercionKt.maxFloat(((float) Math.sqrt(((position2.y - position.y) * (position2.y - position.y)) + ((position2.x - position.x) * (position2.x - position.x)))) / width, 0.04f))) : position != null ? new ValueTriple(Float.valueOf(RangeCoercionKt.coerceInFloat((position.x / width) - (0.38f * faceWidth * 0.45f), 0.0f, 1.0f)), Float.valueOf(RangeCoercionKt.coerceInFloat(position.y / height, 0.0f, 1.0f)), Float.valueOf(0.38f * faceWidth)) : position2 != null ? new ValueTriple(Float.valueOf(RangeCoercionKt.coerceInFloat((position2.x / width) + (0.38f * faceWidth * 0.45f), 0.0f, 1.0f)), Float.valueOf(RangeCoercionKt.coerceInFloat(position2.y / height, 0.0f, 1.0f)), Float.valueOf(0.38f * faceWidth)) : new ValueTriple(Float.valueOf(faceCenterX), Float.valueOf(RangeCoercionKt.coerceInFloat(((boundingBox.height() * 0.38f) + boundingBox.top) / height, 0.0f, 1.0f)), Float.valueOf(0.38f * faceWidth));
                    float eyeMidX = ((Number) eyeInfo.first).floatValue();
                    float eyeMidY = ((Number) eyeInfo.second).floatValue();
                    float eyeDistance = ((Number) eyeInfo.third).floatValue();
                    Log.d("FaceDetectionHelper", "ML Kit Face: box=" + boundingBox + ", faceW=" + faceWidth + ", faceH=" + faceHeight + ", eyeMid=(" + eyeMidX + ", " + eyeMidY + "), eyeDist=" + eyeDistance + ", leftEye=" + position + ", rightEye=" + position2);
                    arrayList.add(new DetectedFaceRegion(eyeMidX, eyeMidY, eyeDistance, faceCenterX, faceCenterY, faceWidth, faceHeight));
                }
                Log.d("FaceDetectionHelper", "ML Kit successfully detected " + arrayList.size() + " face(s)");
                return arrayList;
            }
        } catch (Exception e) {
            Log.w("FaceDetectionHelper", "ML Kit detection unavailable or failed: " + e.getMessage() + ", falling back to FaceDetector");
        }
        try {
            Bitmap bitmap = this.$bitmap;
            // The legacy detector needs RGB_565 input, and copy can return null, which is handled
            // just below.
            Bitmap bitmapCopy = bitmap.getConfig() == Bitmap.Config.RGB_565 ? bitmap : bitmap.copy(Bitmap.Config.RGB_565, false);
            if (bitmapCopy == null) {
                return EmptyList.INSTANCE;
            }
            // The legacy detector needs an even bitmap width
            if (bitmapCopy.getWidth() % 2 != 0) {
                // Drops the last pixel column, so a 601-wide bitmap becomes 600 wide.
                Bitmap evenWidthBitmap = Bitmap.createBitmap(bitmapCopy, 0, 0, bitmapCopy.getWidth() - 1, bitmapCopy.getHeight());
                bitmapCopy = evenWidthBitmap;
            }
            Intrinsics.checkNotNull(bitmapCopy);
            android.media.FaceDetector faceDetector = new android.media.FaceDetector(bitmapCopy.getWidth(), bitmapCopy.getHeight(), this.$maxFaces);
            android.media.FaceDetector.Face[] faces = new android.media.FaceDetector.Face[this.$maxFaces];
            // findFaces fills the array from index 0 and returns how many it filled, which bounds
            // the loop.
            int foundCount = faceDetector.findFaces(bitmapCopy, faces);
            float legacyWidth = bitmapCopy.getWidth();
            float legacyHeight = bitmapCopy.getHeight();
            for (int index = 0; index < foundCount; index++) {
                android.media.FaceDetector.Face legacyFace = faces[index];
                if (legacyFace != null && !(legacyFace.confidence() < 0.3f)) {
                    PointF midPoint = new PointF();
                    legacyFace.getMidPoint(midPoint);
                    float eyesDistance = legacyFace.eyesDistance();
                    float midX = midPoint.x / legacyWidth;
                    float midY = midPoint.y;
                    // A legacy face gives only a midpoint and eye spacing, so the box is
                    // estimated: center 0.35 eye distances below the eyes, width 2.8 and height
                    // 3.4 eye distances. With eyesDistance 60 in a 600x800 bitmap that gives width
                    // 0.28 and height 0.255; eyeMidY is left unclamped.
                    arrayList.add(new DetectedFaceRegion(midX, midY / legacyHeight, eyesDistance / legacyWidth, midX, RangeCoercionKt.coerceInFloat((midY + (eyesDistance * 0.35f)) / legacyHeight, 0.0f, 1.0f), RangeCoercionKt.coerceInFloat((eyesDistance * 2.8f) / legacyWidth, 0.05f, 1.0f), RangeCoercionKt.coerceInFloat((eyesDistance * 3.4f) / legacyHeight, 0.05f, 1.0f)));
                }
            }
            Log.d("FaceDetectionHelper", "Legacy FaceDetector found " + arrayList.size() + " face(s)");
            return arrayList;
        } catch (Exception legacyError) {
            Log.e("FaceDetectionHelper", "Legacy detector error: " + legacyError.getMessage(), legacyError);
            // Returns whatever was collected, possibly empty, instead of passing the error on.
            return arrayList;
        }
    }
}
