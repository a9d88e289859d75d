// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.layout.MeasurePolicy), see README.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
