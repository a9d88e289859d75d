package app.watermark;

/** Composable singletons of the graphic watermark panel: its two buttons' labels. */
public abstract class GraphicPanelSingletons {
    /**
     * Consecutive keys keep the two labels separate lambdas.
     */
    public static final S.a_2 pickButtonLabel = EditorTextContent.of(817889281, "Pick Image");
    public static final S.a_2 graphicButtonLabel = EditorTextContent.of(817889282, "Graphic Info");
}
