// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.ui.Alignment2), see README.
package app.ui;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
