// Stand-in for Jetpack Compose's Color (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/**
 * A colour. Callers hold it as a long packed the way Compose packs an sRGB colour (ARGB in the
 * upper 32 bits); an instance boxes one, e.g. in a state.
 */
public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long DarkGray = ColorKt.Color(0xFF444444L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Green = ColorKt.Color(0xFF00FF00L);
    public static final long Blue = ColorKt.Color(0xFF0000FFL);
    public static final long Yellow = ColorKt.Color(0xFFFFFF00L);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The same colour with another alpha. */
    public static long copy(long color, float alpha) {
        int argb = ColorKt.toArgb(color);
        return ColorKt.Color((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static float getAlpha(long color) {
        return (ColorKt.toArgb(color) >>> 24) / 255f;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints the channels and colour space; this prints hex ARGB, leading zeros
        // dropped.
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(value)) + ")";
    }
}
