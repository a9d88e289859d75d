// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.core.HorizontalAlignment), see README.
package app.core;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
