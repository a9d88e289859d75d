package app.watermark;

/**
 * Holds the tips section content as a single static instance, so every preview reuses the same
 * object.
 */
public abstract class WatermarkPreviewSingletons {
    public static final S.a_2 tipsSectionContent;

    static {
        WatermarkDialogContent tipsSection = WatermarkDialogContent.tipsSection;
        tipsSectionContent = new S.a_2(2092503364, false, tipsSection);
    }

    /** The tips card of the signature scan screen. */
    public static final S.a_2 cardContent = tipsSectionContent;
}
