// Stand-in for Jetpack Compose's Shape under another name, see README.
package geometry;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
