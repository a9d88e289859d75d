// Stand-in for Jetpack Compose foundation's TextFieldCursorHandle under the name the code uses (app.ui.actions.i0_2), see README.
package app.ui.actions;

public final class i0_2 {
    private i0_2() {}

    /** TextFieldCursorHandle: nothing is placed in the stand-in, so the handle is its icon. */
    public static void f(selection.SelectionController manager, K.p_2 composer, int changed) {
        common.PanelComposables.handleIcon(androidx.compose.ui.Modifier.Companion, () -> Boolean.TRUE, false, composer, 0);
    }
}
