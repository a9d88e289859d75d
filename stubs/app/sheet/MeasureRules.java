// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.sheet.MeasureRules), see README.
package app.sheet;

public interface MeasureRules extends androidx.compose.ui.layout.MeasurePolicy {
}
