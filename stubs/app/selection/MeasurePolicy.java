// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.selection.MeasurePolicy), see README.
package app.selection;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
