package app.watermark;

/**
 * A field's or switch's change callback: writes the new value into its state as is. One class
 * for the editors' text fields and toggles; the variant only tells the call sites apart.
 */
public final class StateWriterLambda extends F3.k_2 implements E3.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateWriterLambda(androidx.compose.runtime.MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored unchanged, with no type check, so the state must accept whatever the
        // field or switch sends.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
