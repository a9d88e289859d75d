package app.watermark;

/** A slider's float setter under another name (the renamer's); the cases are FloatStateUpdater2's. */
public final class FaceCoverCoroutine extends FloatStateUpdater2 implements E3.c_2 {
    public FaceCoverCoroutine(boolean enabled, K.a0_2 state, int selector) {
        // The cast assumes the state is an app.runtime.FloatState.
        super(enabled, (app.runtime.FloatState) state, selector);
    }
}
