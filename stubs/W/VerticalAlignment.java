// Stand-in for Jetpack Compose's Alignment under the name the code uses (W.VerticalAlignment), see README.
package W;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
