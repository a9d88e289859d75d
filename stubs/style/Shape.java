// Stand-in for Jetpack Compose's Shape under another name, see README.
package style;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
