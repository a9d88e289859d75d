// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class Palette {
    public static final long SEE_THROUGH = Color.Transparent;

    private Palette() {
    }
}
