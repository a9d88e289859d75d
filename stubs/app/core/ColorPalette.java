// Stand-in for Jetpack Compose's sp helpers (TextUnitKt) and Color helpers, merged, under another name, see README.
package app.core;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

public final class ColorPalette {
    public static final long surface = Color.Transparent;
    public static final long neutral = Color.White;
    public static final long BLACK = Color.Black;

    private ColorPalette() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long colorAt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getColor(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long wholeSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long color(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
