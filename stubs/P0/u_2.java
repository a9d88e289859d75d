// Stand-in for Jetpack Compose's PopupLayout (androidx.compose.ui.window) under its decompiled name, see README.
package P0;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

/**
 * The view a popup's content sits in. The stand-in shows popups in the screen's own tree and makes no
 * popup window, so nothing creates one; it keeps what it is told.
 */
public abstract class u_2 extends FrameLayout {
    public Function0 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public L0.l_2 layoutDirection;
    public p0.p_2 parentCoordinates;
    public L0.k_2 popupContentSize;

    protected u_2(Context context) {
        super(context);
    }

    /** updateParameters. */
    public void j(Function0 onDismissRequest, y_2 properties, String testTag, L0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** updateParentLayoutCoordinates. */
    public void l(p0.p_2 coordinates) {
        this.parentCoordinates = coordinates;
    }

    public void setPopupContentSize_fhxjrPA(L0.k_2 size) {
        this.popupContentSize = size;
    }

    /** updatePosition: there is no popup window to move. */
    public void m() {
    }

    /** Content: popups are composed in the screen's own tree, so this view holds no content to compose. */
    public void a(int changed, K.p_2 composer) {
    }
}
