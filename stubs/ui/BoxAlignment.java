// Stand-in for Jetpack Compose's Alignment under the name the code uses (ui.BoxAlignment), see README.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
