// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.modifier.VerticalAlignment), see README.
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
