package app.watermark;

/** Composable singletons of the arc text settings: the font button's label. */
public abstract class ArcTextComposables {
    public static final S.a_2 buttonContent = EditorTextContent.of(-1257438837, "Font");
}
