package app.watermark;

/** Color of the organize screen's text actions ("Done", "Cancel"): the app's accent blue. */
public abstract class ToolbarColors {
    /**
     * Follows WatermarkScreenKt.accentColor, so changing that colour changes these actions too.
     */
    public static final long action = WatermarkScreenKt.accentColor;
}
