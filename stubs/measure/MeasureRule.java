// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (measure.MeasureRule), see README.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
