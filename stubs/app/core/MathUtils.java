// Stand-in for Kotlin's kotlin.ranges.RangesKt under the renamed name the code uses, see README.
package app.core;

public final class MathUtils {
    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
