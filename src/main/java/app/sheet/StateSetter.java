package app.sheet;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Setter callback of the main screen (an R8-merged class): writes its argument into the state
 * (21: the edited watermark's index, 24: the licence flag).
 */
public final class StateSetter extends Lambda<Object> implements app.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // No kind is checked. Every kind writes the argument unchanged, so callers must pass the
        // state's own type.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
