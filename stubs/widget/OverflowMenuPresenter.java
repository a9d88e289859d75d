// Stand-in for AppCompat's ActionMenuPresenter (androidx.appcompat.widget) under the name the code uses, see README.
package widget;

/** Shows a menu view's overflow items; the stand-in keeps only whether they are showing. */
public class OverflowMenuPresenter {
    public boolean showing;

    public boolean showMenu() {
        if (showing) return false;
        showing = true;
        return true;
    }
}
