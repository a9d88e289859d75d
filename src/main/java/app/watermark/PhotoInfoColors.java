package app.watermark;

/** The photo info screen's accent (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class PhotoInfoColors extends WatermarkEditorScreen {
    /**
     * Holds the inherited ColorBlue value, read when this class initialises.
     */
    public static final long accent = ColorBlue;
}
