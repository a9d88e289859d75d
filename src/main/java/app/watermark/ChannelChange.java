package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** An RGB slider: writes the channel (0 red, 1 green, 2 blue) and drops the picked swatch, as the colour is now edited. */
public final class ChannelChange extends Lambda<Object> implements functions.Function1 {
    public final int channel;
    public final Object state, edited;

    public ChannelChange(int channel, Object state, Object edited) {
        super(1);
        this.channel = channel;
        this.state = state;
        this.edited = edited;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(((Number) value).floatValue());
        ((androidx.compose.runtime.MutableState) edited).setValue(null);
        return Unit.INSTANCE;
    }
}
