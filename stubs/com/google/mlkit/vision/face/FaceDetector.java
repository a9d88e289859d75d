// Stand-in for ML Kit's FaceDetector (com.google.mlkit.vision.face), see README.
package com.google.mlkit.vision.face;

import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

import tasks.PendingResult;

/** No ML Kit model here: an image gives the faces that the host hands it (none unless a test's own call does), and none makes the app's own fallback run. */
public class FaceDetector {
    /** What the detector sees in every image, as a host would report it; only a test sets it. */
    public static List<Face> faces = Collections.emptyList();

    public final FaceDetectorOptions options;

    public FaceDetector(FaceDetectorOptions options) { this.options = options; }

    public PendingResult process(InputImage image) { return new PendingResult(faces, null); }
}
