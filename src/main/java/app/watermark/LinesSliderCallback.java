package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

/** The lines editor's slider callbacks under the name its sliders take: LinesWatermarkUpdater. */
public final class LinesSliderCallback extends LinesWatermarkUpdater implements E3.c_2 {
    public LinesSliderCallback(LinesWatermark watermark, Context context, Object state, int selector) {
        // The state cast throws unless the caller passes a FloatState.
        super(watermark, context, (app.runtime.FloatState) state, selector);
    }
}
