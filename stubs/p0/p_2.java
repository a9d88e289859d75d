// Stand-in for Jetpack Compose's LayoutCoordinates under the name the code uses (p0.p_2), see README.
package p0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
