// Stand-in for Jetpack Compose's Density under another name, see README.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
