// Stand-in for Jetpack Compose's Alignment under the name the code uses (photo.tray.VerticalAlignment), see README.
package photo.tray;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
