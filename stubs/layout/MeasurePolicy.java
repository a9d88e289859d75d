// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (layout.MeasurePolicy), see README.
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
