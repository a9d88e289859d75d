package app.watermark;

/** The signature settings' unselected surface (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class SurfaceColors extends WatermarkEditorScreen {
    /**
     * This holds the same value as ColorWhite; it is not a separate colour.
     */
    public static final long unselected = ColorWhite;
}
