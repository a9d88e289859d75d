// Stand-in for Jetpack Compose's TextUnit under another name, see README.
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue(long textUnit) {
        return androidx.compose.ui.unit.TextUnit.getValue(textUnit);
    }

    public static long getType(long textUnit) {
        return androidx.compose.ui.unit.TextUnit.getType(textUnit);
    }
}
