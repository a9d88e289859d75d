// Stand-in for Jetpack Compose's Offset (boxed) under another name, see README.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return androidx.compose.ui.geometry.Offset.xOf(packed);
    }

    public static float getY(long packed) {
        return androidx.compose.ui.geometry.Offset.yOf(packed);
    }

    public static float y(long packed) {
        return androidx.compose.ui.geometry.Offset.yOf(packed);
    }
}
