// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package app.theme;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    public static final long dimmedSurface = Color.Transparent;
    public static final long buttonColor = Color.White;
    public static final long foreground = Color.White;
    public static final long accent = Color.Transparent;

    private ThemeColors() {
    }

    public static long alpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
