// Stand-in for Jetpack Compose's LayoutCoordinates under the name the code uses (layout.LayoutElement), see README.
package layout;

public interface LayoutElement extends androidx.compose.ui.layout.LayoutCoordinates {
}
