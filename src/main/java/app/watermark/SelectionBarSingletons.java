package app.watermark;

/** The photo-info bar's icon-button contents: collapse the sheet, and open the photo-info help. */
public abstract class SelectionBarSingletons {
    public static final S.a_2 primaryButtonContent = new S.a_2(-1255946218, false, WatermarkDialogContent2.COLLAPSE);
    /**
     * This reuses WatermarkComposables2's instance rather than creating another help button.
     */
    public static final S.a_2 secondaryButtonContent = WatermarkComposables2.helpButton;
}
