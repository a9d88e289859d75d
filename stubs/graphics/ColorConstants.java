// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorConstants {
    public static final long TRANSPARENT = Color.Transparent;

    private ColorConstants() {
    }
}
