// Stand-in for Jetpack Compose's Alignment under the name the code uses (modifier.HorizontalAlignment), see README.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
