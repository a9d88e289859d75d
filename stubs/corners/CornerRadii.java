// Stand-in for Jetpack Compose's CornerRadius arithmetic (androidx.compose.ui.geometry) under the name the code uses, see README.
package corners;

public final class CornerRadii {
    private CornerRadii() {}

    /** The packed radius (x upper, y lower 32 bits) with inset taken off each axis, not below 0. */
    public static long shrink(long radius, float inset) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >>> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return app.core.CornerRadii.of(x, y);
    }
}
