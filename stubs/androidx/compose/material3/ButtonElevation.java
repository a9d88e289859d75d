// Stand-in for Jetpack Compose's ButtonElevation (androidx.compose.material3), see README.
package androidx.compose.material3;

/** A button's elevation; a button is not drawn, so it holds nothing. */
public class ButtonElevation {
}
