// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package compat;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    public static final long defaultColor = Color.Black;

    private ThemeColors() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
