// Stand-in for Kotlin's ClosedFloatRange (kotlin.ranges, start..end of Float) under the renamed name the code uses, see README.
package app.ranges;

/**
 * Unlike Kotlin's range, equals here compares identity, not bounds.
 */
public class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public static boolean lessThanOrEquals(float a, float b) {
        return a <= b;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
