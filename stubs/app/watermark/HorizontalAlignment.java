// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.watermark.HorizontalAlignment), see README.
package app.watermark;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
