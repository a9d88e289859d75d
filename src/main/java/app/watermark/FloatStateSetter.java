package app.watermark;

/** The graphic editor's name for FloatStateUpdater2 (4 to 8: its sliders); the export panel's two-argument form always writes. */
public final class FloatStateSetter extends FloatSliderChange {
    public FloatStateSetter(boolean enabled, K.a0_2 state, int selector) {
        super(enabled, state, selector);
    }

    public FloatStateSetter(K.a0_2 state, int selector) {
        // enabled is fixed to true, so this form writes on every change.
        super(true, state, selector);
    }
}
