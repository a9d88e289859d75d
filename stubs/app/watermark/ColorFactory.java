// Stand-in for Jetpack Compose's colour helpers (ColorKt) under another name, see README.
package app.watermark;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
