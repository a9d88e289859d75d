// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (measure.LayoutPolicy), see README.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
