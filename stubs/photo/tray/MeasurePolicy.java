// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (photo.tray.MeasurePolicy), see README.
package photo.tray;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
