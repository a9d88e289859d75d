package handlers;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of the app's plain Android views, chosen by its case id: case 3 is the manual's
 * back header, which ends the activity.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int id;
    public final Object target;

    public ClickHandler(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Ids other than 3 do nothing. Case 3 needs an Activity as its target, or the cast throws.
        switch (this.id) {
            case 3:
                ((Activity) this.target).finish();
                break;
        }
    }
}
