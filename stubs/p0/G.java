// Stand-in for Jetpack Compose's MeasureResult under the name the code uses (p0.G), see README.
package p0;

public interface G extends androidx.compose.ui.layout.MeasureResult {
}
