package app.watermark;

import android.content.Context;

/** ResetStateAction3's save-then-close action (label 1) under the name the editor dialog uses. */
public final class WatermarkListAction extends ResetStateAction3 {
    /**
     * The arguments go to ResetStateAction3 unchanged and in its order: scope, context, list,
     * state.
     */
    public WatermarkListAction(kotlinx.coroutines.CoroutineScope scope, Context context, U.q_2 watermarkList, K.c0_2 state) {
        super(scope, context, watermarkList, state);
    }
}
