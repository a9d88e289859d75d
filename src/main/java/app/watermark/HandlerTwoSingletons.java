package app.watermark;

/** The Keep Name label of the bitmap editor's default-name dialog, as its confirm button (WatermarkPanelContent) reads it. */
public abstract class HandlerTwoSingletons {
    /**
     * The bitmap editor has its own Keep Name lambda, separate from the one the other editors
     * share.
     */
    public static final S.a_2 buttonContent = ComposableLambdaHolder.keepNameButtonLambda;
}
