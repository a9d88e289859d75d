// Stand-in for AndroidX core's ColorUtils (androidx.core.graphics) under the name ApplyColorMatrixTask calls, see README.
package d1;

import androidx.core.graphics.ColorUtils;

/** ColorUtils.RGBToHSL under the name the colour picker calls. */
public final class ColorMatrixHelper {
    public static void setChannels(int r, int g, int b, float[] hsl) { ColorUtils.RGBToHSL(r, g, b, hsl); }
}
