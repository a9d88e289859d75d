package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import photo.tray.WatermarkContextCheck;

/** The position editor's switches: 0 and 2 "Lock Position", 1 "Tile". The new value goes to the state and the watermark. */
public final class PositionSwitchHandler extends Lambda implements Function1 {
    public final Watermark watermark;
    public final Context context;
    public final K.c0_2 state;
    public final int variant;

    public PositionSwitchHandler(Watermark watermark, Context context, K.c0_2 state, int variant) {
        super(1);
        this.watermark = watermark;
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        this.state.setValue(on);
        if (this.variant == 1) {
            this.watermark.setTiled(on);
        } else {
            this.watermark.setLockPosition(on);
        }
        WatermarkContextCheck.check(this.context);
        return Unit.INSTANCE;
    }
}
