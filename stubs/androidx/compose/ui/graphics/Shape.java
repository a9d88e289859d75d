// Stand-in for Jetpack Compose's Shape (androidx.compose.ui.graphics), see README.
package androidx.compose.ui.graphics;

/** The outline of a background, border or clip. Nothing is drawn here, so it only names the shape. */
public interface Shape {
}
