// Stand-in for Jetpack Compose's EnterTransition (androidx.compose.animation) under a renamed name, see README.
package app.state;

/** Thin alias of androidx.compose.animation.EnterTransition. */
public final class EnterAnimation extends androidx.compose.animation.EnterTransition {
}
