package app.watermark;

/** The colour sliders' name for FloatStateUpdater: the opacity slider writes its value into the alpha state. */
public final class AlphaChange extends FloatStateUpdater implements functions.Function1 {
    /**
     * alpha must be a K.a0_2, or the cast fails before FloatStateUpdater sees it.
     */
    public AlphaChange(Object alpha, int caseIndex) {
        super((K.a0_2) alpha, caseIndex);
    }
}
