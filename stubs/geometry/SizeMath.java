// Stand-in for Jetpack Compose's Size helpers under another name, see README.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Offset.xOf(size);
    }

    public static float height(long size) {
        return Offset.yOf(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Offset.xOf(size)), Math.abs(Offset.yOf(size)));
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
