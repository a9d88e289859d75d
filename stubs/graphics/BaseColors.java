// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class BaseColors {
    public static final long BLACK = Color.Black;

    private BaseColors() {
    }
}
