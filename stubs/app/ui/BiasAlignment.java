// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.ui.BiasAlignment), see README.
package app.ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
