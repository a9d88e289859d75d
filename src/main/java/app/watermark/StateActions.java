package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** 19: the font picker bar's toggle button: flips its Boolean state. */
public final class StateActions extends Lambda<Object> implements E3.a_2 {
    public final K.c0_2 state;
    public final int variant;

    public StateActions(K.c0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // It reads and then writes, so a null value throws on unboxing instead of becoming true.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
