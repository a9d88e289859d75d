// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.watermark.MeasureRule), see README.
package app.watermark;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
