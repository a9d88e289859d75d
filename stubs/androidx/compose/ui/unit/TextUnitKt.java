// Stand-in for Jetpack Compose's sp and em helpers (androidx.compose.ui.unit.TextUnitKt), see README.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(float value) {
        return TextUnit.pack(value, TextUnit.Sp);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    public static long getEm(float value) {
        return TextUnit.pack(value, TextUnit.Em);
    }
}
