// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform) under the name the code uses, see README.
package platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/** The view hosting a composition; it replays its last motion event (previousMotionEvent) at eventTarget, a time in ms. */
public class ComposeHostView extends View {
    public MotionEvent previousMotionEvent;
    public long eventTarget;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Dispatches a copy of event with the given action and time (a hover action, or forceHover, as a hover event). */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
