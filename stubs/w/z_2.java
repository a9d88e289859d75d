// Stand-in for Jetpack Compose's LazyListState under the name the code uses (w.z_2), see README.
package w;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** scrollPosition. */
    public final androidx.compose.foundation.lazy.LazyListScrollPosition c = new androidx.compose.foundation.lazy.LazyListScrollPosition();

    public final int h() { return firstVisibleItemIndex; }

    public static void f(z_2 state, int index) { state.scrollToItem(index); }
}
