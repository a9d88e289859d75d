// Stand-in for AndroidX RecyclerView's LayoutManager (androidx.recyclerview.widget) under its decompiled name, see README.
package E1;

import android.view.View;
import android.view.ViewGroup;

/** Lays out a list's item views; each child's layout params carry its item position. */
public abstract class G {
    /** getChildCount. */
    public abstract int r();

    /** getPosition: the item position of a child view. */
    public static int B(View child) {
        return ((LayoutParams) child.getLayoutParams()).position;
    }

    /** A child's layout params, with the item position it shows. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        /**
         * Unset stays 0; RecyclerView asks the holder.
         */
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
