package editor;

/** Composable singletons of the resize editor: its default-name dialog's title. */
public abstract class EditorSingletons {
    /**
     * Created once when this class loads and shared by every use of the title.
     */
    public static final S.a_2 dialogTitle = new S.a_2(1143979265, false, app.watermark.WatermarkDialogContent.watermarkNameLabel);
}
