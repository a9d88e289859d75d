// Stand-in for Jetpack Compose's Alignment under the name the code uses (ui.HorizontalAlignment), see README.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
