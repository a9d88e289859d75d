// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package app.ui.theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorFactory {
    public static final RectangleShapeKt.Rect a = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long v() {
        return Color.White;
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
