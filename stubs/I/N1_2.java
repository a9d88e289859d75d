// Stand-in for Jetpack Compose material3's ModalBottomSheetWindow under its decompiled name, see README.
package I;

/**
 * The window a modal sheet's content sits in. The stand-in shows sheets in the screen's own tree and
 * makes no sheet window, so nothing creates one.
 */
public abstract class N1_2 {
    /** Content: the sheet is composed in the screen's own tree, so this window holds no content to compose. */
    public void a(int changed, K.p_2 composer) {
    }
}
