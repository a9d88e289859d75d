package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Writes a field's new text into its state. */
public final class TextUpdate extends Lambda<Object> implements E3.c_2 {
    public final runtime.MutableState state;

    /**
     * The arity of 1 matches invoke(text).
     */
    public TextUpdate(runtime.MutableState state, int variant) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // The value is stored as given. A null or a value of any type passes through without a
        // check.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
