package app.watermark;

/** The actions sheet's background (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class SheetColors extends WatermarkEditorScreen {
    /**
     * This holds the same value as ColorWhite; it is not a separate colour.
     */
    public static final long white = ColorWhite;
}
