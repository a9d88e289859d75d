package app.watermark;

/** The light-mode panel colour of the editor whose top bar is ThemedPanelContent's variant 2: white. */
public abstract class OptionsPanelKt {
    /**
     * Holds WatermarkScreenKt.whiteColor's value, read when this class initialises.
     */
    public static final long panelColor = WatermarkScreenKt.whiteColor;
}
