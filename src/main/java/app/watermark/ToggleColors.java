package app.watermark;

/** The toggle backdrop's unselected colour under the name ToggleBackdrop reads (WatermarkEditor.SurfaceColor). */
public abstract class ToggleColors {
    /**
     * Copied from WatermarkEditor.SurfaceColor when this class loads.
     */
    public static final long SurfaceColor = WatermarkEditor.SurfaceColor;
}
