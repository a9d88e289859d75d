package app.watermark;

/** The purchase screen's inactive option colour (WatermarkEditorScreen's palette) under the name its caller reads. */
public abstract class OptionColors extends WatermarkEditorScreen {
    /**
     * Holds the inherited ColorMutedGray value, read when this class initialises.
     */
    public static final long inactive = ColorMutedGray;
}
