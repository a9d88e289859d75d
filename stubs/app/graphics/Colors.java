// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long seeThroughBackground = Color.Transparent;

    private Colors() {
    }
}
