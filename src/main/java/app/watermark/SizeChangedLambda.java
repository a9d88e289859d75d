package app.watermark;

/** The sketch canvas's layout callback under another name; it is LayoutPositionUpdater. */
public final class SizeChangedLambda extends LayoutPositionUpdater {
    public SizeChangedLambda(K.c0_2 width, K.c0_2 height, int kind) {
        // All behaviour, including kind, is LayoutPositionUpdater's; nothing is added here.
        super(width, height, kind);
    }
}
