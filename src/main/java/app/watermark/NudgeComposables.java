package app.watermark;

/** Composable singletons of the nudge panel: its help button's content. */
public abstract class NudgeComposables {
    /**
     * Built once when the class loads and shared by every help button.
     */
    public static final S.a_2 iconContent = EditorTextContent.of(-1480352471, "Help");
}
