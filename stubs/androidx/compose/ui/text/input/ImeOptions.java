// Stand-in for Jetpack Compose's ImeOptions (androidx.compose.ui.text.input), see README.
package androidx.compose.ui.text.input;

/** The keyboard's options; here only its action (Compose's ImeAction int: 7 Done, 6 Search, …). */
public class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }

    public int getImeAction() {
        return imeAction;
    }
}
