// Stand-in for Jetpack Compose's SoftwareKeyboardController (androidx.compose.ui.platform) under its decompiled name, see README.
package s0;

/** Shows and hides the keyboard of the focused field. */
public interface A0_2 {
}
