// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (measure.MeasurePolicy), see README.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
