// Stand-in for Jetpack Compose's Alignment under the name the code uses (photo.tray.BiasAlignment), see README.
package photo.tray;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
