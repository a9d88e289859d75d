// Stand-in for Jetpack Compose's TextRange (boxed, with its helpers) under a minified name, see README.
package z0;

import androidx.compose.ui.text.TextRange;

public class w_2 {
    /** The packed range. */
    public final long a;

    public w_2(long packedValue) {
        this.a = packedValue;
    }

    /** collapsed. */
    public static boolean b(long range) {
        return TextRange.getCollapsed(range);
    }

    /** max. */
    public static int d(long range) {
        return TextRange.getMax(range);
    }

    /** min. */
    public static int e(long range) {
        return TextRange.getMin(range);
    }

    /** reversed. */
    public static boolean f(long range) {
        return TextRange.getReversed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
