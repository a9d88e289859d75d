// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (measure.MeasureRules), see README.
package measure;

public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {
}
