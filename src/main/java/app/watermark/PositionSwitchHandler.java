/*
 * Forwards each switch value to a WatermarkLockToggle built once from the watermark, context,
 * state and variant, and returns its result.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.jvm.functions.Function1;

/** The position editor's switches (0 and 2 "Lock Position", 1 "Tile"): WatermarkLockToggle. */
public final class PositionSwitchHandler implements Function1 {
    private final WatermarkLockToggle toggle;

    public PositionSwitchHandler(Watermark watermark, Context context, K.c0_2 state, int variant) {
        // Built once, so every toggle of this switch reaches the same WatermarkLockToggle.
        this.toggle = new WatermarkLockToggle(watermark, context, state, variant);
    }

    @Override
    public Object invoke(Object value) {
        return this.toggle.invoke(value);
    }
}
