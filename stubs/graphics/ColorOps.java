// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorOps {
    public static final long BLACK = Color.Black;
    public static final long white = Color.White;
    /** Color.Companion as the decompiled code reads it. */
    public static final int COMPANION = 0;

    private ColorOps() {
    }

    public static boolean colorEquals(long a, long b) {
        return Color.equals(a, b);
    }

    public static long copyAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
