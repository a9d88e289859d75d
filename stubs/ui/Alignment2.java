// Stand-in for Jetpack Compose's Alignment under the name the code uses (ui.Alignment2), see README.
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
