package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Closes what the text editor shows over itself by clearing its state: 16 the position editor,
 * 27 the default-name dialog, 29 the text-required dialog (flags go false), 26 the colour picker
 * (its target goes null).
 */
public final class ClearStateAction extends Lambda<Object> implements E3.a_2 {
    public final K.c0_2 state;
    public final int variant;

    public ClearStateAction(K.c0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Only 26 holds a nullable target. Every other variant, including an unlisted one, writes
        // false.
        this.state.setValue(this.variant == 26 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
