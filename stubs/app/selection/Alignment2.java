// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.selection.Alignment2), see README.
package app.selection;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
