// Stand-in for Kotlin's kotlin.ranges.ClosedFloatingPointRange (a float range) under the renamed name the code uses, see README.
package ranges;

public final class FloatRange extends K3.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
