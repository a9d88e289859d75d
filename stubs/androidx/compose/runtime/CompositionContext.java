// Stand-in for Jetpack Compose's CompositionContext (androidx.compose.runtime), see README.
package androidx.compose.runtime;

/** A parent composition; roots here have none. */
public abstract class CompositionContext {
}
