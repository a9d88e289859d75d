// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (app.playback.MeasurePolicy), see README.
package app.playback;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
