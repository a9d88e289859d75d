// Stand-in for Jetpack Compose's SubcomposeMeasureScope under the name the code uses (measure.MeasureScope), see README.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
