// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.ui.VerticalAlignment), see README.
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
