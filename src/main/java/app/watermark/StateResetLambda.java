package app.watermark;

/**
 * Zero-argument action that writes a fixed value into one state: variant 2 clears the social
 * card's colour-picker target (null), variant 3 closes its position editor (false).
 */
public final class StateResetLambda extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final K.c0_2 state;
    public final int variant;

    public StateResetLambda(K.c0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 2 writes null, and every other variant, not only 3, writes false.
        this.state.setValue(this.variant == 2 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
