// Stand-in for RecyclerView (androidx.recyclerview.widget), see README.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

import recycler.ItemAnimatorBase;

/** A scrolling list of item views; N animates its item changes (null for none). */
public class RecyclerView extends FrameLayout {
    public ItemAnimatorBase N;

    public RecyclerView(Context context) {
        super(context);
    }
}
