// Stand-in for Jetpack Compose's Density under another name, see README.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
