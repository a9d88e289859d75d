package app.watermark;

/** The border editor's save job under its own name; it is SaveWatermarkList (the list saved through the repository). */
public final class SaveWatermarksAction extends SaveWatermarkList {
    /**
     * Takes no work of its own; everything runs in SaveWatermarkList.
     */
    public SaveWatermarksAction(android.content.Context context, java.util.List watermarks, kotlin.coroutines.Continuation continuation) {
        super(context, watermarks, continuation);
    }
}
