// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.export.MeasurePolicy), see README.
package app.export;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
