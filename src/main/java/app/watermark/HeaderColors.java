package app.watermark;

/** The photo info header's colours (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class HeaderColors extends WatermarkEditorScreen {
    /**
     * Copied once when the class loads, from WatermarkEditorScreen's palette.
     */
    public static final long backColor = ColorBlue;
    public static final long titleColor = ColorNearBlack;
}
