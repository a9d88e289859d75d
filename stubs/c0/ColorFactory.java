// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package c0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorFactory {
    public static final RectangleShapeKt.Rect rectangleShape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
