// Stand-in for Jetpack Compose's Alignment under the name the code uses (ui.VerticalAlignment), see README.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
