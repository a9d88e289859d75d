// Stand-in for Jetpack Compose's RotaryInputModifierNode (androidx.compose.ui.input.rotary) under the name the code uses, see README.
package r0;

public interface l_2 {
}
