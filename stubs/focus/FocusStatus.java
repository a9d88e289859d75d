// Stand-in for Jetpack Compose's FocusState (androidx.compose.ui.focus) under the name the code uses, see README.
package focus;

public interface FocusStatus {
}
