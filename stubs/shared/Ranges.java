// Stand-in for Kotlin's kotlin.ranges.RangesKt under the renamed name the code uses, see README.
package shared;

public final class Ranges {
    public static float coerceAtMost(float value, float maximum) {
        return app.core.V4.b(value, maximum);
    }
}
