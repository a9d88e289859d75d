package app.watermark;

/** The placeholder's surface colour (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class PlaceholderColors extends WatermarkEditorScreen {
    /**
     * Holds the inherited ColorLightGray value, read when this class initialises.
     */
    public static final long surface = ColorLightGray;
}
