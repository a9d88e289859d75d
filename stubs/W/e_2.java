// Stand-in for Jetpack Compose's Alignment.Horizontal under the name the code uses (W.e_2), see README.
package W;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
