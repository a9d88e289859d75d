package photo.tray;

import android.graphics.Color;

/** Colour arithmetic of the photo palette. */
public abstract class ColorMath {
    /** The squared distance of two colours in RGB: the sum of each channel's difference squared. */
    public static int distanceSquared(int color1, int color2) {
        int red = Color.red(color1) - Color.red(color2);
        int green = Color.green(color1) - Color.green(color2);
        int blue = Color.blue(color1) - Color.blue(color2);
        // Each channel differs by at most 255, so the sum is at most 3 × 65025 = 195075, far below
        // the int range.
        return red * red + green * green + blue * blue;
    }
}
