package app.watermark;

/** WatermarkScreenContent2 under the name the signature (case 3) and text (case 8) editors use: their name fields. */
public final class StateContentLambda extends WatermarkScreenContent2 {
    public StateContentLambda(K.c0_2 state, int variant) {
        // The state must also be a runtime.MutableState, or this cast throws.
        super((runtime.MutableState) state, variant);
    }
}
