// Stand-in for ML Kit's FaceDetector (com.google.mlkit.vision.face), see README.
package com.google.mlkit.vision.face;

import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;

import tasks.PendingResult;

/** No ML Kit model here: every image gives an empty face list, so the app's own fallback runs. */
public class FaceDetector {
    public final FaceDetectorOptions options;

    public FaceDetector(FaceDetectorOptions options) { this.options = options; }

    public PendingResult process(InputImage image) { return new PendingResult(Collections.emptyList(), null); }
}
