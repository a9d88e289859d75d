// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ThemeColors {
    /** Color.Companion as the decompiled code reads it. */
    public static final int initFlag = 0;

    private ThemeColors() {
    }
}
