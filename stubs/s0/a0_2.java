// Stand-in for Jetpack Compose's ComposeView under its decompiled name, see README.
package s0;

public abstract class a0_2 extends androidx.compose.ui.platform.ComposeView {
    protected a0_2(android.content.Context context) {
        super(context);
    }

    /** Content: the host composes the content it was given (setContent) itself, so there is nothing more to compose. */
    public void a(int changed, K.p_2 composer) {
    }
}
