/*
 * Holds eleven values copied field by field from the constructor's e7 argument into public final
 * fields, with nothing computed along the way. The Boolean and Integer fields are wrapper types,
 * so they can hold null.
 */
package app.core;

public final class DetectedFaceInfo {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final DetectionSource source;
    public final String mimeType;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean highlighted;
    public final Integer rank;
    public final Integer count;

    public DetectedFaceInfo(com.google.android.gms.internal.mlkit_vision_face_bundled.e7 data) {
        this.title = data.a;
        this.subtitle = data.b;
        this.caption = data.c;
        this.footer = data.d;
        // k is cast to DetectionSource, so a non-null value of any other type throws
        // ClassCastException during construction.
        this.source = (DetectionSource) data.k;
        this.mimeType = data.e;
        this.enabled = data.f;
        this.visible = data.g;
        this.highlighted = data.h;
        this.rank = data.i;
        this.count = data.j;
    }
}
