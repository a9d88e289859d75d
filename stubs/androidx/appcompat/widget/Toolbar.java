// Stand-in for AppCompat's Toolbar (androidx.appcompat.widget), see README.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** An action bar in the layout; a holds its menu view (null until a menu is set). */
public class Toolbar extends FrameLayout {
    public ActionMenuView a;

    public Toolbar(Context context) {
        super(context);
    }
}
