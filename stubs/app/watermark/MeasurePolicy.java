// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.watermark.MeasurePolicy), see README.
package app.watermark;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
