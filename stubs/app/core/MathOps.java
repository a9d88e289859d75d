// Stand-in for Kotlin's kotlin.ranges.RangesKt under another renamed name the code uses, see README.
package app.core;

public final class MathOps {
    public static float coerceAtMost(float value, float maximum) {
        return FloatRanges.coerceAtMost(value, maximum);
    }
}
