// Stand-in for Jetpack Compose's Shape under another name, see README.
package outlines;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
