// Stand-in for Jetpack Compose's LazyItemScope (androidx.compose.foundation.lazy), see README.
package androidx.compose.foundation.lazy;

/** The receiver of one lazy item's content. */
public interface LazyItemScope {
}
