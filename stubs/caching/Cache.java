// Stand-in for Jetpack Compose's LazyLayoutBeyondBoundsInfo under the name the code uses (caching.Cache), see README.
package caching;

/** The ranges of items a lazy layout keeps laid out beyond the visible ones. */
public final class Cache {
    public final androidx.compose.runtime.collection.MutableVector items = new androidx.compose.runtime.collection.MutableVector(new beyondbounds.Range[16], 0);
}
