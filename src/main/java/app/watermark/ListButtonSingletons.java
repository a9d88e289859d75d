package app.watermark;

/** Composable singletons of the font picker bar: Export and the help icon. */
public abstract class ListButtonSingletons {
    public static final S.a_2 lambda1 = EditorTextContent.of(-1827391440, "Export");
    public static final S.a_2 lambda2 = EditorTextContent.of(-1827391441, "Help");
}
