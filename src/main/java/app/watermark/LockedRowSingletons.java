package app.watermark;

/** Holds the top bar's help icon, built once when the class loads. */
public abstract class LockedRowSingletons {
    /**
     * Reuses the dialog's default help icon content instead of building new content.
     */
    public static final S.a_2 lambda1 = new S.a_2(-857126342, false, WatermarkDialogContent.helpIconDefault);
}
