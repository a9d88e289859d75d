package app.watermark;

/** The arc text editor's name for FloatStateUpdater2 (0 to 3: its sliders). */
public class FloatSliderChange extends FloatStateUpdater2 implements E3.c_2 {
    public FloatSliderChange(boolean enabled, K.a0_2 state, int selector) {
        // The cast assumes an app.runtime.FloatState, and subclasses inherit it.
        super(enabled, (app.runtime.FloatState) state, selector);
    }
}
