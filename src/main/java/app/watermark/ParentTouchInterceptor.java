/*
 * Keeps a parent view from intercepting touches on this view for the length of a gesture, and lets
 * the parent intercept again once the gesture ends.
 */
package app.watermark;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentTouchInterceptor implements View.OnTouchListener {
    public ParentTouchInterceptor() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                // Keep the parent from stealing the gesture while touching or moving
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            // Lifting or cancelling clears the request so the parent may intercept later gestures.
            // Other actions, such as extra pointers, leave it as it was.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
