// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.ui.HorizontalAlignment), see README.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
