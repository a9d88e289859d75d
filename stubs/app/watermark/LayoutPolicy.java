// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.watermark.LayoutPolicy), see README.
package app.watermark;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
