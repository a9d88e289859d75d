// Stand-in for Jetpack Compose's Color (boxed, with its companion) under another name, see README.
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorValue extends Color {
    public static final long TRANSPARENT = Color.Transparent;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** convert: colours are kept in sRGB in the stand-in, so converting to another space keeps the value. */
    public static long convert(long color, colorspace.ColorSpaceRef space) {
        return color;
    }
}
