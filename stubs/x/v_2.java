// Stand-in for Jetpack Compose's LazyGridSpanLayoutProvider.Bucket under the name the code uses (x.v_2), see README.
package x;

/** A bucket of grid lines, found by binary search on its first item index (a). */
public final class v_2 {
    public final int a;

    public v_2(int firstItemIndex) { this.a = firstItemIndex; }
}
