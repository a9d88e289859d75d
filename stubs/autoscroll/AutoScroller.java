// Stand-in for AndroidX core's ListViewAutoScrollHelper (androidx.core.widget) under the name the code uses, see README.
package autoscroll;

import android.view.View;
import android.widget.ListView;

/** Scrolls scrollTarget while a touch on target stays near its edge; the flags drive the posted scroll step. */
public class AutoScroller {
    public final View target;
    public final ListView scrollTarget;
    public final ScrollAnimator scrollAnimator = new ScrollAnimator();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public AutoScroller(ListView list) {
        target = list;
        scrollTarget = list;
    }

    /** Scrolling is wanted while there is a direction and the list can still move that way. */
    public boolean shouldAnimate() {
        int direction = (int) Math.signum(scrollAnimator.velocity);
        return direction != 0 && scrollTarget.canScrollList(direction);
    }
}
