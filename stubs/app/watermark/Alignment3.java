// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.watermark.Alignment3), see README.
package app.watermark;

public interface Alignment3 extends androidx.compose.ui.Alignment {
}
