// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorSupport {
    public static final RectangleShapeKt.Rect RECTANGLE = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private ColorSupport() {
    }

    public static long surface() {
        return Color.White;
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
