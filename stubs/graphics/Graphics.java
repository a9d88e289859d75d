// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Graphics {
    public static final RectangleShapeKt.Rect rectangle = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rect rectangleShape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private Graphics() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
