// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package c0;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    public static final long transparent = Color.Transparent;

    private ThemeColors() {
    }
}
