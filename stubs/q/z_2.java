// Stand-in for Jetpack Compose's Easing (androidx.compose.animation.core) under its decompiled name, see README.
package q;

/** Thin alias of Easing. */
public interface z_2 extends androidx.compose.animation.core.Easing {
}
