// Stand-in for AndroidX core's ColorUtils (androidx.core.graphics), see README.
package d1;

import androidx.core.graphics.ColorUtils;

/** ColorUtils under its minified member names. */
public final class a_2 {
    public static int a(float[] hsl) { return ColorUtils.HSLToColor(hsl); }

    public static int d(int foreground, int background) { return ColorUtils.compositeColors(foreground, background); }

    public static int g(int color, int alpha) { return ColorUtils.setAlphaComponent(color, alpha); }
}
