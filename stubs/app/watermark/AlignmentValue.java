// Stand-in for Jetpack Compose's Alignment under the name the code uses (app.watermark.AlignmentValue), see README.
package app.watermark;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
