package app.watermark;

/** Composable singletons of the arc text settings: the label of the button that opens the tag picker. */
public abstract class ArcTextComposables {
    /**
     * Built once when the class loads and shared by every arc text settings screen.
     */
    public static final S.a_2 buttonContent = EditorTextContent.of(-1257438837, "Insert Tag");
}
