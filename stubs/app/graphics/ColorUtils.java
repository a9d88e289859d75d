// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    public static final long BLACK = Color.Black;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
