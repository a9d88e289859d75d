// Stand-in for Jetpack Compose's AnimatedVisibilityScope (androidx.compose.animation) under its decompiled name, see README.
package p;

/** Thin alias of androidx.compose.animation.AnimatedVisibilityScope. */
public interface i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
