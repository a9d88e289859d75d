// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.ui.actions.MeasureRule), see README.
package app.ui.actions;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
