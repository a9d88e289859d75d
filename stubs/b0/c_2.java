// Stand-in for Jetpack Compose's Offset (boxed, with its x and y) under a minified name, see README.
package b0;

import androidx.compose.ui.geometry.Offset;

public class c_2 {
    /** The packed offset. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long offset) {
        return Offset.xOf(offset);
    }

    public static float e(long offset) {
        return Offset.yOf(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
