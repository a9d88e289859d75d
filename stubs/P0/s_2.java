// Stand-in for Jetpack Compose's DialogWrapper (androidx.compose.ui.window) under its decompiled name, see README.
package P0;

/**
 * The dialog a Compose Dialog shows in, with its dismiss request l and properties m. The stand-in shows dialogs in
 * the screen's own tree, so nothing creates one.
 */
public abstract class s_2 extends android.app.Dialog {
    public kotlin.jvm.functions.Function0 l;
    public p_2 m;

    protected s_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters: takes the new dismiss request and properties. */
    public void h(kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties, L0.l_2 layoutDirection) {
        // Only stored here; Compose's DialogWrapper applies these and the layout direction to its
        // window.
        this.l = onDismissRequest;
        this.m = properties;
    }
}
