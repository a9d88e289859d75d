// Stand-in for Jetpack Compose's Offset(x, y) under another name, see README.
package app.core;

import androidx.compose.ui.geometry.Offset;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long of(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
