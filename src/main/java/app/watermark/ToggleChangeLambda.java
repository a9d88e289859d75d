package app.watermark;

/** The text editor's name for BooleanStateSetter (4 and 5: its mirror switches). */
public final class ToggleChangeLambda extends SwitchChange {
    /**
     * Goes through SwitchChange to BooleanStateSetter. The selector is 4 or 5 for the mirror
     * switches.
     */
    public ToggleChangeLambda(int selector, Object state, boolean flag) {
        super(selector, state, flag);
    }
}
