// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation), see README.
package androidx.compose.foundation;

/** The scroll offset (px) of a scrolling container; nothing is measured, so it only moves when set. */
public class ScrollState {
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}
