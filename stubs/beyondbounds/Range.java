// Stand-in for Jetpack Compose's LazyLayoutBeyondBoundsInfo.Interval under the name the code uses (beyondbounds.Range), see README.
package beyondbounds;

/** The items from from to to that are kept laid out beyond the visible ones. */
public final class Range {
    public final int from;
    public final int to;

    public Range(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
