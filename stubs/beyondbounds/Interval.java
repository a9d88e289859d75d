// Stand-in for Jetpack Compose's LazyLayoutBeyondBoundsState under the name the code uses (beyondbounds.Interval), see README.
package beyondbounds;

/** What a lazy layout tells its beyond-bounds node: item count, whether items are placed, the first and last placed, and remeasure. */
public interface Interval {
    int getSize();

    boolean isNotEmpty();

    int start();

    int end();

    void refresh();
}
