// Stand-in for Jetpack Compose's DialogWindowProvider (androidx.compose.ui.window) under its decompiled name, see README.
package P0;

/** Thin alias of androidx.compose.ui.window.DialogWindowProvider. */
public interface q_2 extends androidx.compose.ui.window.DialogWindowProvider {
}
