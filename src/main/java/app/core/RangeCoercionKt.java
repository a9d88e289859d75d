/*
 * Groups clamping and range helpers for float, double, int, long and FloatSpan values. Every
 * coerceIn method follows one rule: reject a range whose minimum exceeds its maximum with
 * IllegalArgumentException, then clamp from below, then from above. The other methods build range
 * objects: FloatRange and FloatSpan pairs, a step-2 progression from a K3.d_2, and an int range
 * ending one below its second argument.
 */
package app.core;

import app.ranges.FloatSpan;
import app.ranges.IntStepRange;

public abstract class RangeCoercionKt {
    /**
     * f2 is returned only when f is strictly smaller. Because any comparison with NaN is false,
     * maxFloat(NaN, 1) is NaN while maxFloat(1, NaN) is 1.
     */
    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    /**
     * Mirrors maxFloat: ties and any NaN comparison return f, so minFloat(NaN, 1) is NaN.
     */
    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * f2 acts as the upper bound, so coerceAtMost(9, 5) is 5 and coerceAtMost(3, 5) is 3.
     */
    public static float coerceAtMost(float f, float f2) {
        return minFloat(f, f2);
    }

    /**
     * Equal bounds are allowed and return that bound. For example, (7, 0, 5) gives 5, (-1, 0, 5)
     * gives 0 and (3, 0, 5) gives 3.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        if (d < d2) {
            return d2;
        }
        return d > d3 ? d3 : d;
    }

    /**
     * Same checks as the double version. A NaN f fails both comparisons and comes back as NaN.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        if (f < f2) {
            return f2;
        }
        return f > f3 ? f3 : f;
    }

    /**
     * Same checks in int, for example (10, 1, 4) gives 4. An inverted range such as (0, 5, 1)
     * throws.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        if (i < i2) {
            return i2;
        }
        return i > i3 ? i3 : i;
    }

    /**
     * Same checks in long, for example (-3, 0, 9) gives 0.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        if (j < j2) {
            return j2;
        }
        return j > j3 ? j3 : j;
    }

    /**
     * Comparisons go through FloatSpan.lessThanOrEquals. start is returned only when f <= start
     * holds and start <= f does not, meaning f lies strictly below start, so an f equal to a bound
     * comes back as f itself.
     */
    public static Comparable coerceInComparable(Float f, FloatSpan range) {
        F3.j_2.e("range", range);
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        float start = range.start;
        if (FloatSpan.lessThanOrEquals(f, start) && !FloatSpan.lessThanOrEquals(start, f)) {
            return start;
        }
        float end = range.end;
        // The condition keeps f unless end <= f holds and f <= end does not, meaning f lies
        // strictly above end.
        return (!FloatSpan.lessThanOrEquals(end, f) || FloatSpan.lessThanOrEquals(f, end)) ? f : end;
    }

    /** rangeTo under its minified name, as the slider rows take it. */
    public static app.ui.range.FloatRange h(float f, float f2) {
        return new app.ui.range.FloatRange(f, f2);
    }

    public static FloatSpan floatRangeOf(float f, float f2) {
        return new FloatSpan(f, f2);
    }

    /**
     * Keeps intRange.a and intRange.d as the bounds and sets step 2 when g is positive, otherwise
     * -2. For example, g = 1 gives step 2 and g = -1 gives -2.
     */
    public static IntStepRange reverseProgression(K3.d_2 intRange) {
        F3.j_2.e("<this>", intRange);
        return new IntStepRange(intRange.a, intRange.d, intRange.g > 0 ? 2 : -2);
    }

    /**
     * Only Integer.MIN_VALUE meets this test. There, i2 - 1 would wrap to Integer.MAX_VALUE, so
     * the shared K3.d_2.l is returned instead. Otherwise the end is i2 - 1 with step 1, so (0, 5)
     * ends at 4.
     */
    public static K3.d_2 intRangeUntil(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            K3.d_2 emptyRange = K3.d_2.l;
            return K3.d_2.l;
        }
        return new K3.d_2(i, i2 - 1, 1);
    }
}
