package app.watermark;

/** Composable singletons of the arc text editor's dialogs. */
public abstract class ArcTextDialogSingletons {
    public static final S.a_2 confirmDialogTitle = EditorTextContent.of(-815871673, "Save with this name?");
    public static final S.a_2 infoDialogTitle = EditorTextContent.of(-1300816922, "Arc Text");
    public static final S.a_2 infoDialogText = EditorTextContent.of(-1300816923,
            "Arc text puts your text on a circle. Set the radius, or let it follow the text, and reverse the arc to read it from the inside.");
}
