package app.watermark;

/** The light-mode panel colour of the editor whose top bar is ThemedPanelContent's variant 1: white. */
public abstract class ToolPanelKt {
    /**
     * Takes WatermarkScreenKt.whiteColor when the class loads.
     */
    public static final long panelColor = WatermarkScreenKt.whiteColor;
}
