// Stand-in for AppCompat's ActionMenuView (androidx.appcompat.widget), see README.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import widget.OverflowMenuPresenter;

/** The menu items of a toolbar; A presents the overflow menu (null until one is set). */
public class ActionMenuView extends LinearLayout {
    public OverflowMenuPresenter A;

    public ActionMenuView(Context context) {
        super(context);
    }
}
