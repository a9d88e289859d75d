package app.watermark;

/** The vector editor's preview backdrop: the same checkerboard as the border preview's. */
public final class EditorShapes {
    private EditorShapes() {}

    /**
     * The backdrop instance is shared, so a change to PreviewDrawing.backdrop shows in both
     * previews.
     */
    public static final PreviewDrawing previewShape = PreviewDrawing.backdrop;
}
