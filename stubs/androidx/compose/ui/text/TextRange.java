// Stand-in for Jetpack Compose's TextRange (androidx.compose.ui.text), see README.
package androidx.compose.ui.text;

/** A range in a text: start in the upper 32 bits of a long, end in the lower. */
public final class TextRange {
    public static final long Zero = 0L;

    private TextRange() {
    }

    /**
     * No check for negatives here; Compose throws on them.
     */
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    /** Whether the range is a cursor (empty). */
    public static boolean getCollapsed(long range) {
        return start(range) == end(range);
    }

    /** Whether it runs backwards (start after end). */
    public static boolean getReversed(long range) {
        return start(range) > end(range);
    }
}
