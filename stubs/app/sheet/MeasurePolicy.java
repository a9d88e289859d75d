// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.sheet.MeasurePolicy), see README.
package app.sheet;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
