package app.watermark;

/** The colour picker's name for FloatStateUpdater: the palette brightness slider writes its value into the state. */
public final class SliderChangeLambda extends FloatStateUpdater {
    public SliderChangeLambda(Object state, int caseIndex) {
        // The state must be a K.a0_2; any other type throws ClassCastException here.
        super((K.a0_2) state, caseIndex);
    }
}
