// Stand-in for Jetpack Compose's LazyListState under the name the code uses (w.z_2), see README.
package w;

public class z_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final int h() { return firstVisibleItemIndex; }

    public static void f(z_2 state, int index) { state.scrollToItem(index); }
}
