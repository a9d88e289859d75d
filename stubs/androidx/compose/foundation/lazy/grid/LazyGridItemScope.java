// Stand-in for Jetpack Compose's LazyGridItemScope (androidx.compose.foundation.lazy.grid), see README.
package androidx.compose.foundation.lazy.grid;

/** The receiver of one grid cell's content. */
public interface LazyGridItemScope {
}
