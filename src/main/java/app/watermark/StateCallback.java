package app.watermark;

/** ResetStateAction under the security label screen's name (22 to 25: clear the title, open the badge or accent picker, open the position editor). */
public final class StateCallback extends ResetStateAction {
    public StateCallback(K.c0_2 state, int index) {
        // Both arguments go to ResetStateAction unchanged, and no behaviour is added.
        super(state, index);
    }
}
