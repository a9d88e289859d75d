// Stand-in for Jetpack Compose's ImeOptions under a minified name, see README.
package F0;

public class n_2 extends androidx.compose.ui.text.input.ImeOptions {
    /** The action, under the minified name. */
    public final int e = imeAction;

    public n_2(int imeAction) {
        super(imeAction);
    }
}
