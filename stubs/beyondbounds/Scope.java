// Stand-in for Jetpack Compose's BeyondBoundsLayout.BeyondBoundsScope under the name the code uses (beyondbounds.Scope), see README.
package beyondbounds;

/** What the block is handed on each step: the node's info, the range kept so far (in holder) and the direction. */
public final class Scope {
    public final BeyondBoundsInfo info;
    public final jvm.BitmapHolder range;
    public final int direction;

    public Scope(BeyondBoundsInfo info, jvm.BitmapHolder range, int direction) {
        this.info = info;
        this.range = range;
        this.direction = direction;
    }
}
