package app.watermark;

/** Composable singletons of the font picker bar: the random font button and the help icon. */
public abstract class ListButtonSingletons {
    /**
     * Each singleton is built once at class load with its own key.
     */
    public static final S.a_2 lambda1 = EditorTextContent.of(-1827391440, "Random Font");
    public static final S.a_2 lambda2 = EditorTextContent.of(-1827391441, "Help");
}
