// Stand-in for Jetpack Compose's LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout) under its decompiled name, see README.
package y;

/** Lets a lazy layout compose items ahead of time; the stand-in composes every item, so it prefetches nothing. */
public class K_2 {
}
