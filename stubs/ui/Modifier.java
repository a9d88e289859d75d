// Stand-in for Jetpack Compose's Modifier under the name the code uses (ui.Modifier), see README.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
