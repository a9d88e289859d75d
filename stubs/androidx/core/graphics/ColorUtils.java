// Stand-in for AndroidX core's ColorUtils (androidx.core.graphics), see README.
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtils {
    /** hsl gets hue in [0, 360), saturation and lightness in [0, 1]. */
    public static void RGBToHSL(int r, int g, int b, float[] hsl) {
        float rf = r / 255f, gf = g / 255f, bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf)), min = Math.min(rf, Math.min(gf, bf));
        float delta = max - min, l = (max + min) / 2f, h, s;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == rf) h = ((gf - bf) / delta) % 6f;
            else if (max == gf) h = (bf - rf) / delta + 2f;
            else h = (rf - gf) / delta + 4f;
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) h += 360f;
        hsl[0] = h;
        hsl[1] = Math.min(1f, Math.max(0f, s));
        hsl[2] = Math.min(1f, Math.max(0f, l));
    }

    public static int HSLToColor(float[] hsl) {
        float h = hsl[0], s = hsl[1], l = hsl[2];
        float c = (1f - Math.abs(2 * l - 1f)) * s, m = l - 0.5f * c, x = c * (1f - Math.abs((h / 60f % 2f) - 1f));
        float r, g, b;
        switch ((int) h / 60) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        return Color.rgb(channel(r + m), channel(g + m), channel(b + m));
    }

    static int channel(float v) { return Math.max(0, Math.min(255, Math.round(v * 255f))); }

    /**
     * No range check here, so alpha outside 0 to 255 spills into the color bits; AndroidX throws
     * IllegalArgumentException.
     */
    public static int setAlphaComponent(int color, int alpha) { return (color & 0x00ffffff) | (alpha << 24); }

    /** foreground drawn over background (source-over). */
    public static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground), ba = Color.alpha(background);
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        return Color.argb(a, mix(Color.red(foreground), fa, Color.red(background), ba, a),
                mix(Color.green(foreground), fa, Color.green(background), ba, a),
                mix(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    static int mix(int fc, int fa, int bc, int ba, int a) {
        return a == 0 ? 0 : (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }
}
