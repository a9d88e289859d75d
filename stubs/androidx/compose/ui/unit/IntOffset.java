// Stand-in for Jetpack Compose's IntOffset (androidx.compose.ui.unit), see README.
package androidx.compose.ui.unit;

/** A point in pixels: x in the upper 32 bits of a long, y in the lower. */
public class IntOffset {
    /**
     * Compared by identity here; Compose's IntOffset compares packed values.
     */
    public final long a;

    public IntOffset(long packedValue) {
        this.a = packedValue;
    }
}
