package app.watermark;

/** Composable singletons of the border settings: the pick button's label. */
public abstract class BorderSettingsContent {
    /**
     * Built once when the class loads and shared by every border settings screen.
     */
    public static final S.a_2 pickButtonLabel = EditorTextContent.of(805306375, "Choose Border Graphic");
}
