// Stand-in for Jetpack Compose's Brush (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** What a shape or path is filled with. */
public abstract class Brush implements c0.o_2 {
}
