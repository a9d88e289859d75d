// Stand-in for Jetpack Compose's RoundedCornerShape under another name (every RoundedCornerShape is one), see README.
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
