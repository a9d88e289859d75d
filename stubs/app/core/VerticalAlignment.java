// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.core.VerticalAlignment), see README.
package app.core;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
