// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package app.core;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorFactory {
    public static final RectangleShapeKt.Rect defaultShape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
