// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.core.MeasurePolicy), see README.
package app.core;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
