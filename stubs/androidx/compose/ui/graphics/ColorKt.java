// Stand-in for Jetpack Compose's colour helpers (androidx.compose.ui.graphics.ColorKt), see README.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** A colour from 0xAARRGGBB. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static int toArgb(long color) {
        // No conversion to sRGB first, unlike Compose.
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != Color.Unspecified;
    }
}
