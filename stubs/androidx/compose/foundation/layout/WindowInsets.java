// Stand-in for Jetpack Compose's WindowInsets (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

/** Insets of the window (system bars); they only matter when measuring, which is not rebuilt, so they carry no sizes. */
public class WindowInsets {
}
