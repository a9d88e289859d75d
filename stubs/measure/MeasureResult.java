// Stand-in for Jetpack Compose's MeasureResult under the name the code uses (measure.MeasureResult), see README.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
