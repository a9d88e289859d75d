// Stand-in for Jetpack Compose's ProgressBarRangeInfo under the name the code uses (semantics.DrawAnimation), see README.
package semantics;

/** A progress value, the range it lies in and its number of steps (0: continuous). */
public final class DrawAnimation {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final int steps;

    /**
     * Accepts a NaN current, unlike Compose.
     */
    public DrawAnimation(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
