// Stand-in for Jetpack Compose's Alignment under the name the code uses (W.Alignment2), see README.
package W;

public interface Alignment2 extends androidx.compose.ui.Alignment {
}
