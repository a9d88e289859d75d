// Stand-in for Jetpack Compose's Alignment under the name the code uses (modifier.VerticalAlignment), see README.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
