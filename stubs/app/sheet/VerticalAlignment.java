// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.sheet.VerticalAlignment), see README.
package app.sheet;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
