// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package app.ui.theme;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    public static final long j = Color.Transparent;
    public static final long e = Color.White;

    private ThemeColors() {
    }

    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
