package app.watermark;

/** The purchase screen's inactive tile colour (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class TileColors extends WatermarkEditorScreen {
    /**
     * Copied from WatermarkEditorScreen's ColorMutedGray when this class loads.
     */
    public static final long inactive = ColorMutedGray;
}
