// Stand-in for Jetpack Compose's AnimationSpec (androidx.compose.animation.core) under its decompiled name, see README.
package q;

public interface F<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
