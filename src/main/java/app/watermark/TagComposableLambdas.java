package app.watermark;

import android.content.Context;

/** The help and toolbar actions (NavigationAction's cases) under the other name their callers use. */
public final class TagComposableLambdas extends NavigationAction {
    /**
     * Both arguments pass straight through. The variant selects which of NavigationAction's cases
     * this instance is.
     */
    public TagComposableLambdas(Context context, int variant) {
        super(context, variant);
    }
}
