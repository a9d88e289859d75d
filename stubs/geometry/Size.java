// Stand-in for Jetpack Compose's Size.minDimension under another name, see README.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class Size {
    private Size() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Offset.xOf(size)), Math.abs(Offset.yOf(size)));
    }
}
