// Stand-in for ML Kit's Face (com.google.mlkit.vision.face), see README.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.Map;

/** A detected face: its box and its landmarks by type (4 left eye, 10 right eye). */
public class Face {
    public final Rect boundingBox;
    public final Map<Integer, FaceLandmark> landmarks;

    public Face(Rect boundingBox, Map<Integer, FaceLandmark> landmarks) {
        this.boundingBox = boundingBox;
        this.landmarks = landmarks;
    }

    public Rect getBoundingBox() { return boundingBox; }

    public FaceLandmark getLandmark(int type) { return landmarks.get(type); }
}
