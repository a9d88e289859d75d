package app.watermark;

/** The metadata editor's file class (MetadataWatermarkScreen) and the bottom bar's icon background. */
public abstract class MetadataWatermarkScreenKt extends MetadataWatermarkScreen {
    /**
     * Alias of the parent's white, so the icon background follows it.
     */
    public static final long iconBg = whiteColor;
}
