// Stand-in for Jetpack Compose's Alignment.Vertical under the name the code uses (W.f_2), see README.
package W;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
