// Stand-in for Kotlin's kotlin.ranges.ClosedFloatingPointRange (a float range) under the minified name the code uses, see README.
package K3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Without equals, equal-bounded ranges differ here, unlike Kotlin's range.
 */
public class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    /** The start and end under the field names the code reads. */
    public final float a, b;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }
}
