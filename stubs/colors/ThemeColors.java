// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package colors;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    public static final long color = Color.White;
    public static final long fillColor = Color.Black;

    private ThemeColors() {
    }
}
