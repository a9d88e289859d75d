// Stand-in for Jetpack Compose's TransformOrigin (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** The pivot of a graphics layer as fractions of its size, two floats packed in a long. */
public class TransformOrigin {
    public static final long Center = TransformOrigin(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long TransformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
