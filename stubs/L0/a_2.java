// Stand-in for Jetpack Compose's Constraints under a minified name, see README.
package L0;

import androidx.compose.ui.unit.Constraints;

public class a_2 extends Constraints {
    public a_2(long a) {
        super(a);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int h(long c) {
        return getMaxHeight(c);
    }

    public static int i(long c) {
        return getMaxWidth(c);
    }

    public static int j(long c) {
        return getMinHeight(c);
    }

    public static int k(long c) {
        return getMinWidth(c);
    }
}
