package app.watermark;

/** Composable singletons of the vector graphic editor's confirmation dialog. */
public abstract class DialogSingletons {
    public static final S.a_2 TITLE = EditorTextContent.of(-428219649, "Save with this name?");
    public static final S.a_2 TEXT = EditorTextContent.of(-428219650, "This vector graphic still has its default name. Save it anyway?");
}
