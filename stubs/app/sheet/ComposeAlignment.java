// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.sheet.ComposeAlignment), see README.
package app.sheet;

public interface ComposeAlignment extends androidx.compose.ui.Alignment {
}
