// Stand-in for AndroidX RecyclerView's OrientationHelper (androidx.recyclerview.widget) under its decompiled name, see README.
package E1;

import android.view.View;

/** Measures children along the list's orientation. */
public abstract class x_2 {
    /** getDecoratedEnd. */
    public abstract int c(View child);

    /** getDecoratedStart. */
    public abstract int f(View child);

    /** getStartAfterPadding. */
    public abstract int m();

    /** getTotalSpace. */
    public abstract int o();
}
