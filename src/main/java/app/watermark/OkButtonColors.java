package app.watermark;

/** The OK button's text colour (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class OkButtonColors extends WatermarkEditorScreen {
    /**
     * Holds the inherited ColorBlue value, read when this class initialises.
     */
    public static final long okColor = ColorBlue;
}
