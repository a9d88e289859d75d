package app.watermark;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Keeps scrolling parents from taking a gesture that starts on this view.
 */
public final class ParentTouchInterceptor implements View.OnTouchListener {
    public ParentTouchInterceptor() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case 0:
            case 2: {
                // Keep the parent from stealing the gesture while touching or moving
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            // On up or cancel, interception is allowed again; otherwise the parent stays blocked.
            case 1:
            case 3: {
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
                break;
            }
        }
        // Returning false leaves the event to the view's own handling.
        return false;
    }
}
