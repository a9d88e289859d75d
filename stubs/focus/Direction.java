// Stand-in for Jetpack Compose's BeyondBoundsLayout.LayoutDirection (an int value class) under the name the code uses (focus.Direction), see README.
package focus;

public final class Direction {
    private Direction() {}

    /** equals. */
    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
