// Stand-in for Jetpack Compose's Alignment under the name the code uses (ui.ComposeAlignment), see README.
package ui;

public interface ComposeAlignment extends androidx.compose.ui.Alignment {
}
