// Stand-in for Jetpack Compose's IntSize(width, height) and IntSize.toSize() under another name, see README.
package app.core;

import androidx.compose.ui.geometry.Offset;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize(width, height), packed. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long intSize(int width, int height) {
        return a(width, height);
    }

    /** The Size of an IntSize. */
    public static long toSize(long intSize) {
        return Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
