// Stand-in for Jetpack Compose's Color (its companion constants and helpers) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final long White = Color.White;
    public static final long WHITE = Color.White;
    public static final long Black = Color.Black;
    public static final long black = Color.Black;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long transparent = Color.Transparent;
    public static final long unspecified = Color.Unspecified;
    /** Color.Companion as the decompiled code reads it. */
    public static final int DEFAULT_MODE = 0;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
