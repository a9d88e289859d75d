package material;

/** The colour picker's name for StateUpdateLambda2: its Boolean cases store a switch's value in the state. */
public final class BooleanStateSetter extends app.watermark.StateUpdateLambda2 {
    public BooleanStateSetter(Object state, int variant) {
        // The state is cast here, so an object of another type throws when the lambda is built.
        super((K.c0_2) state, variant);
    }
}
