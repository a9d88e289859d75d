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

    public static PlatformPath newPath() {
        return new PlatformPath();
    }

    /** CompositingStrategy equality (strategies are plain ints). */
    public static boolean isSameStrategy(int a, int b) {
        return a == b;
    }

    /** Color(l, a, b, alpha, Oklab): the Oklab colour converted to sRGB (the only other space the stand-in keeps). */
    public static long colorOf(float l, float a, float b, float alpha, colorspace.ColorSpaceRef space) {
        // space is ignored and the values are always read as Oklab; channels are clipped to 0..1
        // and rounded to 8 bits, unlike Compose, which keeps the colour in the given space.
        float lc = l + 0.3963377774f * a + 0.2158037573f * b, mc = l - 0.1055613458f * a - 0.0638541728f * b,
                sc = l - 0.0894841775f * a - 1.2914855480f * b;
        lc = lc * lc * lc;
        mc = mc * mc * mc;
        sc = sc * sc * sc;
        float[] rgb = {4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc,
                -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc,
                -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc};
        int argb = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24;
        for (int i = 0; i < 3; i++) {
            float c = Math.max(0f, Math.min(1f, rgb[i]));
            c = c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
            argb |= Math.round(c * 255) << (16 - 8 * i);
        }
        return ColorKt.Color(argb);
    }
}
