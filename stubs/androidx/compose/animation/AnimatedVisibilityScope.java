// Stand-in for Jetpack Compose's AnimatedVisibilityScope (androidx.compose.animation), see README.
package androidx.compose.animation;

/** The receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
}
