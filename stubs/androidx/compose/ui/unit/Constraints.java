// Stand-in for Jetpack Compose's Constraints (androidx.compose.ui.unit), see README.
package androidx.compose.ui.unit;

/**
 * Min and max width and height, each in 16 bits of a long (0xFFFF: unbounded). Measuring is not
 * rebuilt, so this only carries what the code sets.
 */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        // Values from 65535 up become unbounded here; Compose encodes bigger sizes or throws.
        return value >= 0xFFFF ? 0xFFFF : value;
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static int getMinWidth(long c) {
        return value(c, 48);
    }

    public static int getMaxWidth(long c) {
        return value(c, 32);
    }

    public static int getMinHeight(long c) {
        return value(c, 16);
    }

    public static int getMaxHeight(long c) {
        return value(c, 0);
    }

    /** A copy with the parts whose bit (1, 2, 4, 8 in the order of the arguments) is not in defaults. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints((defaults & 1) != 0 ? getMinWidth(c) : minWidth, (defaults & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(c) : minHeight, (defaults & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
