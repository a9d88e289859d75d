// Stand-in for Kotlin's kotlin.ranges.RangesKt under the renamed name the code uses, see README.
package app.core;

public final class FloatRanges {
    public static float coerceAtMost(float value, float maximum) {
        return V4.b(value, maximum);
    }
}
