// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.watermark.VerticalAlignment), see README.
package app.watermark;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
