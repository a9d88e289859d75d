// Stand-in for Jetpack Compose's LazyLayoutPrefetcher (androidx.compose.foundation.lazy.layout) under its decompiled name, see README.
package photo.tray;

public final class g3_2 {
    private g3_2() {}

    /** Sets up prefetching of items ahead of scrolling; the stand-in composes every item, so there is nothing to prefetch. */
    public static void a(y.K_2 prefetchState, y.B_2 itemContentFactory, Object subcomposeLayoutState, K.p_2 composer, int changed) {
    }
}
