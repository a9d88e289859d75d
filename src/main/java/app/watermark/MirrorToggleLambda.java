package app.watermark;

/** The vector editor's mirror switches (6: horizontal, 7: vertical); the cases are BooleanStateSetter's. */
public final class MirrorToggleLambda extends BooleanStateSetter {
    public MirrorToggleLambda(int selector, Object state, boolean enabled) {
        // Selector, state and enabled flag pass unchanged to BooleanStateSetter.
        super(selector, state, enabled);
    }
}
