// Stand-in for ML Kit's FaceDetectorOptions (com.google.mlkit.vision.face), see README.
package com.google.mlkit.vision.face;

/** The detector's settings; the stand-in detector keeps them and finds nothing. */
public class FaceDetectorOptions {
    public int performanceMode = 1, landmarkMode = 1, classificationMode = 1;
    public float minFaceSize = 0.1f;

    public static class Builder {
        private final FaceDetectorOptions options = new FaceDetectorOptions();

        public Builder setPerformanceMode(int mode) { options.performanceMode = mode; return this; }

        public Builder setLandmarkMode(int mode) { options.landmarkMode = mode; return this; }

        public Builder setClassificationMode(int mode) { options.classificationMode = mode; return this; }

        public Builder setMinFaceSize(float size) { options.minFaceSize = size; return this; }

        /**
         * Later setters still change this object, unlike ML Kit's.
         */
        public FaceDetectorOptions build() { return options; }
    }
}
