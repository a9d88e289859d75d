// Stand-in for AndroidX core's ListViewCompat (androidx.core.widget) under the name the code uses, see README.
package autoscroll;

import android.widget.ListView;

public final class ScrollHelper {
    public static void scrollBy(ListView list, int y) {
        list.scrollListBy(y);
    }
}
