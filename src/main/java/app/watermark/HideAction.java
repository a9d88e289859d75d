package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Closes the text editor's font picker (1) or tag picker (2): its flag goes false. */
public final class HideAction extends Lambda<Object> implements E3.a_2 {
    public final K.c0_2 flagState;
    public final int variant;

    public HideAction(K.c0_2 flagState, int variant) {
        // Arity 0: the picker's dismiss callback takes no arguments.
        super(0);
        this.flagState = flagState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Setting false closes whichever picker owns this flag.
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
