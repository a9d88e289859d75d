// Stand-in for Jetpack Compose's Size width and height under another name, see README.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class SizeValues {
    private SizeValues() {
    }

    public static float width(long size) {
        return Offset.xOf(size);
    }

    public static float height(long size) {
        return Offset.yOf(size);
    }
}
