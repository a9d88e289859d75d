// Stand-in for Jetpack Compose's colour, shape and bitmap helpers under a merged minified name, see README.
package c0;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOrigin;

public final class F {
    public static final RectangleShapeKt.Rect a = (RectangleShapeKt.Rect) RectangleShapeKt.RectangleShape;

    private F() {
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return TransformOrigin.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static Bitmap k(f_2 image) {
        return AndroidImageBitmap.asAndroidBitmap(image);
    }

    /** Color.Black. */
    public static long u() {
        return Color.Black;
    }

    /** Color.White. */
    public static long v() {
        return Color.White;
    }

    public static int B(long color) {
        return ColorKt.toArgb(color);
    }

    public static PorterDuff.Mode D(int blendMode) {
        return BlendMode.toPorterDuffMode(blendMode);
    }
}
