package app.watermark;

/** The border editor's dialog button content under its own name; it is WatermarkPanelContent (variant 2). */
public final class DialogConfirmContent extends WatermarkPanelContent {
    public DialogConfirmContent(kotlin.jvm.functions.Function0 action, K.c0_2 state, int variant) {
        // All behaviour is WatermarkPanelContent's.
        super(action, state, variant);
    }
}
