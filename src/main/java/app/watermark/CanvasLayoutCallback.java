package app.watermark;

/** The signature pad's layout callback under another name; it is LayoutPositionUpdater (0: canvas size). */
public final class CanvasLayoutCallback extends LayoutPositionUpdater {
    /**
     * width and height are the states the layout writes; kind 0 is the canvas size case.
     */
    public CanvasLayoutCallback(K.c0_2 width, K.c0_2 height, int kind) {
        super(width, height, kind);
    }
}
