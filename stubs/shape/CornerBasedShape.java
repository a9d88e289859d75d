// Stand-in for Jetpack Compose's CornerBasedShape under another name (every RoundedCornerShape is one), see README.
package shape;

public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
