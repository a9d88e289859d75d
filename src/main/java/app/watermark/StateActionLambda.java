package app.watermark;

/** The text editor's name for ValueSetterAction. */
public final class StateActionLambda extends ValueSetterAction {
    public StateActionLambda(K.c0_2 state, int caseIndex) {
        // Both arguments go to ValueSetterAction unchanged, and no behaviour is added.
        super(state, caseIndex);
    }
}
