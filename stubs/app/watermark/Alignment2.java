// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.watermark.Alignment2), see README.
package app.watermark;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
