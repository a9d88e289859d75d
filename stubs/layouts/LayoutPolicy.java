// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (layouts.LayoutPolicy), see README.
package layouts;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
