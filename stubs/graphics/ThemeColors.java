// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.Color;

public class ThemeColors extends Color {
    public static final long white = Color.White;
    public static final long black = Color.Black;
    public static final long transparent = Color.Transparent;
    public static final long selectedContent = Color.White;
    public static final long activeColor = Color.Transparent;
    public static final long labelColor = Color.White;
    public static final long iconTint = Color.Black;
    public static final long darkSurface = Color.Transparent;
    public static final long defaultFill = Color.Black;
    public static final long darkBackground = Color.Transparent;
    public static final int hashSeed = 0;
    public static final int MARKER = 0;

    public ThemeColors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static boolean sameColor(long a, long b) {
        return Color.equals(a, b);
    }

    public static boolean colorsEqual(long a, long b) {
        return Color.equals(a, b);
    }

    public static String describe(long color) {
        return new Color(color).toString();
    }
}
