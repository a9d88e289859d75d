/*
 * Immutable value describing one face in an image, with eye midpoint, eye spacing and face box
 * each expressed as a fraction of the image width or height rather than in pixels.
 * FaceDetectionTask builds these on both of its detector paths, and equality and hashing compare
 * all seven floats.
 */
package app.vision;

import androidx.media3.datasource.cache.CacheStringBuilder;

public final class DetectedFaceRegion {

    /**
     * Horizontal eye midpoint as a fraction of image width; the ML Kit path clamps it to 0..1.
     */
    public final float eyeMidX;

    public final float eyeMidY;

    /**
     * Eye spacing as a fraction of image width, not multiplied by 100; the ML Kit path keeps it at
     * or above 0.04 when both eyes are found.
     */
    public final float eyeDistancePercent;

    /**
     * Face box center as a fraction of width; the legacy path sets it equal to eyeMidX.
     */
    public final float faceCenterX;

    public final float faceCenterY;

    /**
     * Box width fraction, clamped to between 0.05 and 1 on both detector paths.
     */
    public final float faceWidthPercent;

    /**
     * Box height fraction as a share of image height, clamped to between 0.05 and 1 like the
     * width.
     */
    public final float faceHeightPercent;

    public DetectedFaceRegion(float eyeMidX, float eyeMidY, float eyeDistancePercent, float faceCenterX, float faceCenterY, float faceWidthPercent, float faceHeightPercent) {
        this.eyeMidX = eyeMidX;
        this.eyeMidY = eyeMidY;
        this.eyeDistancePercent = eyeDistancePercent;
        this.faceCenterX = faceCenterX;
        this.faceCenterY = faceCenterY;
        this.faceWidthPercent = faceWidthPercent;
        this.faceHeightPercent = faceHeightPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectedFaceRegion)) {
            return false;
        }
        DetectedFaceRegion detectedFaceRegion = (DetectedFaceRegion) obj;
        // Each field uses Float.compare, so NaN values count as equal and equals stays consistent
        // with Float.hashCode.
        if (Float.compare(this.eyeMidX, detectedFaceRegion.eyeMidX) != 0) {
            return false;
        }
        if (Float.compare(this.eyeMidY, detectedFaceRegion.eyeMidY) != 0) {
            return false;
        }
        if (Float.compare(this.eyeDistancePercent, detectedFaceRegion.eyeDistancePercent) != 0) {
            return false;
        }
        if (Float.compare(this.faceCenterX, detectedFaceRegion.faceCenterX) != 0) {
            return false;
        }
        if (Float.compare(this.faceCenterY, detectedFaceRegion.faceCenterY) != 0) {
            return false;
        }
        if (Float.compare(this.faceWidthPercent, detectedFaceRegion.faceWidthPercent) != 0) {
            return false;
        }
        return Float.compare(this.faceHeightPercent, detectedFaceRegion.faceHeightPercent) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.eyeMidX) * 31;
        float centerY = this.faceCenterY;
        float centerX = this.faceCenterX;
        // Chains each field through combineFloatHash with multiplier 31 in declaration order, then
        // adds the faceHeightPercent hash last.
        return Float.hashCode(this.faceHeightPercent) + CacheStringBuilder.combineFloatHash(this.faceWidthPercent, CacheStringBuilder.combineFloatHash(centerY, CacheStringBuilder.combineFloatHash(centerX, CacheStringBuilder.combineFloatHash(this.eyeDistancePercent, CacheStringBuilder.combineFloatHash(this.eyeMidY, hash, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetectedFaceRegion(eyeMidX=");
        builder.append(this.eyeMidX);
        builder.append(", eyeMidY=");
        builder.append(this.eyeMidY);
        builder.append(", eyeDistancePercent=");
        builder.append(this.eyeDistancePercent);
        builder.append(", faceCenterX=");
        builder.append(this.faceCenterX);
        builder.append(", faceCenterY=");
        builder.append(this.faceCenterY);
        builder.append(", faceWidthPercent=");
        builder.append(this.faceWidthPercent);
        builder.append(", faceHeightPercent=");
        return CacheStringBuilder.finishWithFloat(builder, this.faceHeightPercent, ')');
    }
}
