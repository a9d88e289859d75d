// Stand-in for Jetpack Compose's colour helpers (ColorKt, Color.Companion, RectangleShape) under another name, see README.
package app.graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorFactory {
    public static final RectangleShapeKt.Rect shape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rect defaultShape = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;
    public static final RectangleShapeKt.Rect RECT_SHAPE = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long transparent() {
        return Color.Transparent;
    }

    public static long white() {
        return Color.White;
    }

    public static long defaultColor() {
        return Color.Transparent;
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long argb(long argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return androidx.compose.ui.graphics.BlendMode.toPorterDuffMode(blendMode);
    }

    public static android.graphics.Bitmap asBitmap(androidx.compose.ui.graphics.ImageBitmap image) {
        return androidx.compose.ui.graphics.AndroidImageBitmap.asAndroidBitmap(image);
    }
}
