package app.watermark;

/** The Keep Name label of an editor's default-name dialog, as its confirm button (WatermarkPanelContent) reads it. */
public abstract class HandlerFourSingletons {
    /**
     * This lambda is shared, so changing it changes every editor's dialog.
     */
    public static final composable.ComposableContent buttonContent = ComposableSingletons2.lambda2;
}
