package app.watermark;

/** The text editor's name for FloatStateUpdater2 (20 to 28: its sliders). */
public final class FloatChangeLambda extends FloatSliderChange {
    public FloatChangeLambda(boolean enabled, K.a0_2 state, int selector) {
        // Both arguments pass through unchanged.
        super(enabled, state, selector);
    }
}
