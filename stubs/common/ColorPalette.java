// Stand-in for Jetpack Compose's sp helpers (TextUnitKt) under another name, see README.
package common;

import androidx.compose.ui.unit.TextUnitKt;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
