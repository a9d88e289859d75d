// Stand-in for Jetpack Compose's DialogLayout (androidx.compose.ui.window) under its decompiled name, see README.
package P0;

import android.view.Window;

/**
 * The layout a dialog's content sits in, with the dialog's window q. The stand-in shows dialogs in the
 * screen's own tree and makes no dialog window, so nothing creates one.
 */
public abstract class o_2 implements q_2 {
    public final Window q;

    protected o_2(Window window) {
        this.q = window;
    }

    @Override
    public Window getWindow() {
        return q;
    }

    /** Content: dialogs are composed in the screen's own tree, so this layout holds no content to compose. */
    public void a(int changed, K.p_2 composer) {
    }
}
