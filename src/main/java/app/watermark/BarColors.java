package app.watermark;

/** The tag filter bar's colour (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class BarColors extends WatermarkEditorScreen {
    /**
     * Read once when the class loads, from WatermarkEditorScreen's ColorWhite.
     */
    public static final long background = ColorWhite;
}
