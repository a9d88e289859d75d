// Stand-in for Jetpack Compose's Size (boxed, with its width and height) under a minified name, see README.
package b0;

import androidx.compose.ui.geometry.Offset;

public class f_2 {
    /** The packed size. */
    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long size) {
        return Offset.xOf(size);
    }

    public static float b(long size) {
        return Offset.yOf(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
