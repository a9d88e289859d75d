// Stand-in for Kotlin's kotlin.ranges.IntProgression under the renamed name the code uses, see README.
package app.ranges;

public final class IntStepRange extends K3.b_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
