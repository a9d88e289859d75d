package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A dialog button's click (variants 0 and 2): the dialog's visibility state becomes false, closing it. */
public final class StateUpdateAction extends Lambda<Object> implements E3.a_2 {
    public final K.c0_2 state;
    public final int variant;

    public StateUpdateAction(K.c0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // It is always false, whatever the variant, so repeated clicks leave the dialog closed.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
