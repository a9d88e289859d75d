// Stand-in for Jetpack Compose's KeyInputModifierNode (androidx.compose.ui.input.key) under the name the code uses, see README.
package r0;

public interface KeyEventOwner {
}
