package app.watermark;

/** The tag filter panel's colour (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class PanelColors extends WatermarkEditorScreen {
    /**
     * Holds the inherited ColorWhite value, read when this class initialises.
     */
    public static final long surface = ColorWhite;
}
