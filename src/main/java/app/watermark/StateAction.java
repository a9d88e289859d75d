package app.watermark;

/** The QR editor's name for ResetStateAction. */
public final class StateAction extends ResetStateAction {
    public StateAction(K.c0_2 state, int index) {
        // Both arguments go to ResetStateAction unchanged, and no behaviour is added.
        super(state, index);
    }
}
