package app.watermark;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** SaveWatermarksJob under the name one of the editors' Save actions launches it by. */
public final class SaveWatermarksJob3 extends SaveWatermarksJob {
    /**
     * Adds no behaviour; it only passes its arguments to SaveWatermarksJob.
     */
    public SaveWatermarksJob3(Context context, U.q_2 watermarkList, Continuation continuation) {
        super(context, watermarkList, continuation);
    }
}
