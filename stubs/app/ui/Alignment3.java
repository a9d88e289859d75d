// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.ui.Alignment3), see README.
package app.ui;

public interface Alignment3 extends androidx.compose.ui.Alignment {
}
