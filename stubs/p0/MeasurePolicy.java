// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (p0.MeasurePolicy), see README.
package p0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
