// Stand-in for Jetpack Compose's BeyondBoundsLayout (the lazy layout's beyond-bounds node) under the name the code uses (beyondbounds.BeyondBoundsInfo), see README.
package beyondbounds;

/** A lazy layout's items (interval), the ranges kept beyond its visible ones (cache) and how it is laid out. */
public class BeyondBoundsInfo {
    /** The scope handed to the block when there are no items to lay out. */
    public static final Scope NONE = new Scope(null, null, 0);

    public final Interval interval;
    public final caching.Cache cache;
    public final boolean reverseLayout;
    public final boolean rtl;

    public BeyondBoundsInfo(Interval interval, caching.Cache cache, boolean reverseLayout, boolean rtl) {
        this.interval = interval;
        this.cache = cache;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
    }

    /** Whether the direction (1 left, 2 right, 3 above, 4 below, 5 before, 6 after) goes towards later items. */
    public boolean isForward(int direction) {
        switch (direction) {
            case 5: return false;
            case 6: return true;
            case 3: return reverseLayout;
            case 4: return !reverseLayout;
            case 1: return rtl != reverseLayout;
            // Unknown direction codes count as right here; Compose throws on unsupported
            // directions.
            default: return rtl == reverseLayout;
        }
    }

    /** Whether items remain past the range in the direction. */
    public boolean hasMore(Range range, int direction) {
        return isForward(direction) ? range.to < interval.getSize() - 1 : range.from > 0;
    }
}
