// Stand-in for Jetpack Compose's ScrollState (androidx.compose.foundation), see README.
package androidx.compose.foundation;

/** The scroll offset (px) of a scrolling container; nothing is measured, so it only moves when set. */
public class ScrollState {
    /** Saves the state across instance-state saving (the stand-in host saves none). */
    public static final C.X0_2 Saver = new C.X0_2() {};

    public int value;

    public ScrollState(int initial) { this.value = initial; }

    /** scrollBy / animateScrollBy: moves the offset by delta px (there is no measured end to stop at). */
    public float scrollBy(float delta) {
        // Unclamped, unlike Compose, which stops at 0 and maxValue.
        value += (int) delta;
        return delta;
    }
}
