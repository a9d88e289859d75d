// Stand-in for Kotlin's kotlin.ranges.RangesKt under the minified name the code uses, see README.
package app.core;

import kotlin.ranges.RangesKt;

public final class V4 {
    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static K3.a_2 h(float start, float endInclusive) {
        return new K3.a_2(start, endInclusive);
    }
}
