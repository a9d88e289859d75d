// Stand-in for Jetpack Compose's Shape under another name, see README.
package graphics;

public interface SheetShape extends androidx.compose.ui.graphics.Shape {
}
