// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package Colors;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
