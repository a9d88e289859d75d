// Stand-in for Jetpack Compose's Shape under another name, see README.
package a2;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
