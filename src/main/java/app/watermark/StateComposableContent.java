package app.watermark;

/** WatermarkScreenContent2 under the name the vector editor uses (case 13: its name field). */
public final class StateComposableContent extends WatermarkScreenContent2 {
    public StateComposableContent(K.c0_2 state, int variant) {
        // The state must also be a runtime.MutableState, or this cast throws.
        super((runtime.MutableState) state, variant);
    }
}
