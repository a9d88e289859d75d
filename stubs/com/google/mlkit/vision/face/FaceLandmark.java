// Stand-in for ML Kit's FaceLandmark (com.google.mlkit.vision.face), see README.
package com.google.mlkit.vision.face;

import android.graphics.PointF;

public class FaceLandmark {
    public final PointF position;

    public FaceLandmark(PointF position) { this.position = position; }

    public PointF getPosition() { return position; }
}
