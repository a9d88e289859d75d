// Stand-in for Jetpack Compose's RoundedCornerShape under another name (every RoundedCornerShape is one), see README.
package app.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
