// Stand-in for Jetpack Compose's LazyListState (androidx.compose.foundation.lazy), see README.
package androidx.compose.foundation.lazy;

/**
 * The scroll position of a lazy list. Every item is composed and nothing is measured, so a scroll
 * only moves the first visible index; the list cannot scroll past its end.
 */
public class LazyListState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) { firstVisibleItemIndex = index; }

    public boolean canScrollBackward() { return firstVisibleItemIndex > 0; }
    /**
     * This is always false in this stub, whereas in Compose it is true while items still lie past
     * the viewport.
     */
    public boolean canScrollForward() { return false; }
}
