// Stand-in for a Material view that refreshes its drawable state from a posted task, under the name the code uses, see README.
package widget;

import android.content.Context;
import android.view.View;

/** A view whose drawable-state refresh is posted; pendingRefresh is the post not yet run. */
public class StatefulView extends View {
    public Runnable pendingRefresh;

    public StatefulView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
