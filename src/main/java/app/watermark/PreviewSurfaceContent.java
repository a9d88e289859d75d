package app.watermark;

/** The main editor's name for WatermarkPanelLambda's layers bar (case 1). */
public final class PreviewSurfaceContent extends WatermarkPanelLambda {
    public PreviewSurfaceContent(snapshots.WatermarkList watermarkList, runtime.MutableState indexState, runtime.FloatState widthState,
            runtime.FloatState heightState, kotlinx.coroutines.CoroutineScope coroutineScope, android.content.Context context, runtime.MutableState doneState) {
        // All arguments are passed on unchanged and in the same order.
        super(watermarkList, indexState, widthState, heightState, coroutineScope, context, doneState);
    }
}
