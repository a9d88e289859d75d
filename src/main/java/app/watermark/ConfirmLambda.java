package app.watermark;

/** WatermarkPanelContent under the name the vector editor's default-name dialog uses (12: its confirm button). */
public final class ConfirmLambda extends WatermarkPanelContent {
    public ConfirmLambda(kotlin.jvm.functions.Function0 action, K.c0_2 state, int variant) {
        // Adds nothing to WatermarkPanelContent; variant 12 selects the confirm button.
        super(action, state, variant);
    }
}
