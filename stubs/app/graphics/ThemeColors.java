// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class ThemeColors extends Color {
    public static final long WHITE = Color.White;
    public static final long highlight = Color.White;
    public static final long black = Color.Black;
    public static final long secondaryText = Color.Gray;
    public static final long DARK_GRAY = Color.DarkGray;
    public static final long RED = Color.Red;
    public static final long YELLOW = Color.Yellow;
    public static final long BLUE = Color.Blue;
    public static final long GREEN = Color.Green;
    public static final long seeThroughBackground = Color.Transparent;
    public static final long unselectedBackground = Color.Transparent;
    public static final long selectedText = Color.Black;
    public static final long defaultColor = Color.Black;
    /** Color.Companion as the decompiled code reads it. */
    public static final int MODEL = 0;

    public ThemeColors(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
