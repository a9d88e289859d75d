// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.watermark.BoxAlignment), see README.
package app.watermark;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
