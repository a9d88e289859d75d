// Stand-in for Jetpack Compose's PopupProperties (androidx.compose.ui.window) under its decompiled name, see README.
package P0;

/** How a popup behaves; the code reads none of its flags. */
public class y_2 {
}
