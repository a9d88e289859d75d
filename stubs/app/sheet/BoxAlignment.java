// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.sheet.BoxAlignment), see README.
package app.sheet;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
