package app.watermark;

/** The toolbar's icon tint (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class ScreenColors extends WatermarkEditorScreen {
    /**
     * Set from ColorBlue when the class initialises.
     */
    public static final long iconTint = ColorBlue;
}
