// Stand-in for Jetpack Compose's Shape under another name, see README.
package theme;

public interface TopAppBarColors extends androidx.compose.ui.graphics.Shape {
}
