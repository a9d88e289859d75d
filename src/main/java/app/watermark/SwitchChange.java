package app.watermark;

/** The arc text editor's name for BooleanStateSetter (0 and 1: its switches). */
public class SwitchChange extends BooleanStateSetter {
    /**
     * Not final, because ToggleChangeLambda extends it for selectors 4 and 5.
     */
    public SwitchChange(int selector, Object state, boolean flag) {
        super(selector, state, flag);
    }
}
