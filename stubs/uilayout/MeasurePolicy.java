// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (uilayout.MeasurePolicy), see README.
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
