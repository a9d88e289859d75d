// Stand-in for Jetpack Compose's Shape under another name, see README.
package shapes;

public interface PlainShape extends androidx.compose.ui.graphics.Shape {
}
