// Stand-in for Jetpack Compose's Size(width, height) under another name, see README.
package app.core;

import androidx.compose.ui.geometry.Offset;

public final class SizeOffsetUtils {
    private SizeOffsetUtils() {
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    public static long sizeOf(float width, float height) {
        return Offset.pack(width, height);
    }
}
