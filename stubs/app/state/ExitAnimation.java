// Stand-in for Jetpack Compose's ExitTransition (androidx.compose.animation) under a renamed name, see README.
package app.state;

/** Thin alias of androidx.compose.animation.ExitTransition. */
public final class ExitAnimation extends androidx.compose.animation.ExitTransition {
}
