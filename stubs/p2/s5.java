// Stand-in for Jetpack Compose's sp helpers (TextUnitKt) under a minified name, see README.
package p2;

import androidx.compose.ui.unit.TextUnitKt;

public class s5 {
    protected s5() {
    }

    public static long a(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
