// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.export.HorizontalAlignment), see README.
package app.export;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
