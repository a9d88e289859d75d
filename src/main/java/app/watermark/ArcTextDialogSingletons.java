package app.watermark;

/** Composable singletons of the arc text editor's dialogs: the default name, and empty text. */
public abstract class ArcTextDialogSingletons {
    /**
     * Each title and text is built once when the class loads and reused by every dialog that shows
     * it.
     */
    public static final S.a_2 confirmDialogTitle = new S.a_2(-815871673, false, WatermarkDialogContent.watermarkNameLabel);
    public static final S.a_2 infoDialogTitle = new S.a_2(-1300816922, false, WatermarkDialogContent.watermarkTextRequired);
    public static final S.a_2 infoDialogText = new S.a_2(-1300816923, false, WatermarkDialogContent.watermarkTextEmptyError);
}
