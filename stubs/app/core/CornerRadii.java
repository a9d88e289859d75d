// Stand-in for Jetpack Compose's CornerRadius(x, y) under another name, see README.
package app.core;

public final class CornerRadii {
    private CornerRadii() {
    }

    /** The packed radius (x in the upper 32 bits, like CornerRadius). */
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
