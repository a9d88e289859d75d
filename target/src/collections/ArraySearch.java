package collections;

public abstract class ArraySearch {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the first size elements of an ascending array; returns the index on a match,
     * otherwise ~insertionPoint (always negative).
     */
    public static final int binarySearchInt(int size, int i, int[] array) {
        F3.j_2.e("array", array);
        int i2 = size - 1;
        int i3 = 0;
        while (i3 <= i2) {
            // Unsigned shift keeps the midpoint correct even if i3 + i2 overflows int.
            int i4 = (i3 + i2) >>> 1;
            int i5 = array[i4];
            if (i5 < i) {
                i3 = i4 + 1;
            } else {
                if (i5 <= i) {
                    return i4;
                }
                i2 = i4 - 1;
            }
        }
        // Example: searching 5 in [1, 3, 7] ends with i3 = 2, giving -3.
        return ~i3;
    }

    /**
     * Same contract as binarySearchInt for long values; note the argument order differs.
     */
    public static final int binarySearchLong(long[] array, int size, long j) {
        F3.j_2.e("array", array);
        int i = size - 1;
        int i2 = 0;
        while (i2 <= i) {
            int i3 = (i2 + i) >>> 1;
            long j2 = array[i3];
            if (j2 < j) {
                i2 = i3 + 1;
            } else {
                if (j2 <= j) {
                    return i3;
                }
                i = i3 - 1;
            }
        }
        return ~i2;
    }
}
