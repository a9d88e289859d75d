// Stand-in for RecyclerView's FastScroller (androidx.recyclerview.widget) under the name the code uses, see README.
package recycler;

import android.animation.ValueAnimator;

/** A list's fast-scroll bar; animationState 1 fading in, 2 shown, 3 fading out; fadeAnimator runs its alpha. */
public class ScrollbarAnimator {
    public int animationState;
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
}
