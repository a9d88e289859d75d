package app.watermark;

/** The vector editor's slider setters (0 to 4: angle, opacity, tint, backdrop, shadow); the cases are FloatStateUpdater2's. */
public final class SliderValueHandler extends FloatStateUpdater2 implements E3.c_2 {
    public SliderValueHandler(boolean enabled, K.a0_2 state, int selector) {
        super(enabled, (app.runtime.FloatState) state, selector);
    }
}
