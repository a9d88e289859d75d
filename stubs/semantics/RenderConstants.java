// Stand-in for Jetpack Compose's SemanticsProperties under the name the code uses (semantics.RenderConstants), see README.
package semantics;

public final class RenderConstants {
    private RenderConstants() {}

    /** SemanticsProperties.ProgressBarRangeInfo. */
    public static final SemanticsKey RANGE_INFO = new SemanticsKey("ProgressBarRangeInfo");
}
