// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.measure.MeasurePolicy), see README.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
