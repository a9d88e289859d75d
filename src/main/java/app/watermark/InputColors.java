package app.watermark;

/** The input fields' colours (WatermarkEditorScreen's palette) under the names InputFieldContent reads. */
public abstract class InputColors extends WatermarkEditorScreen {
    /**
     * These alias the palette's values; change them in WatermarkEditorScreen.
     */
    public static final int stable = DefaultIndex;
    public static final long textColor = ColorNearBlack;
    public static final long cursorColor = ColorBlue;
}
