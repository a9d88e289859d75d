// Stand-in for Jetpack Compose's sp helpers (TextUnitKt) under another name, see README.
package support;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
