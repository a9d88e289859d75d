// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.export.VerticalAlignment), see README.
package app.export;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
