// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorFactory {
    public static final RectangleShapeKt.Rect RECTANGLE = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rect RectangleShape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rect rectangleShape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rect rectangle = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rect defaultShape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return androidx.compose.ui.graphics.BlendMode.toPorterDuffMode(blendMode);
    }

    public static ComposePath newPath() {
        return new ComposePath();
    }
}
