package app.watermark;

/** Composable singletons of the vector graphic editor's default-name dialog. */
public abstract class DialogSingletons {
    /**
     * The two group keys must stay distinct from each other.
     */
    public static final S.a_2 TITLE = new S.a_2(-428219649, false, WatermarkDialogContent.watermarkNameField);
    public static final S.a_2 TEXT = new S.a_2(-428219650, false, WatermarkDialogContent.defaultNameWarning);
}
