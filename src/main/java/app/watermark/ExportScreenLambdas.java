/*
 * Creates five shared ComposableContent values once, during class initialisation. Each wraps one
 * dialog content constant under a fixed int key, with false as its second argument. Four of them
 * are republished under a second set of names.
 */
package app.watermark;

public abstract class ExportScreenLambdas {
    public static final composable.ComposableContent INSTANCE$0;
    public static final composable.ComposableContent INSTANCE$1;
    public static final composable.ComposableContent INSTANCE$2;
    public static final composable.ComposableContent INSTANCE$3;
    public static final composable.ComposableContent INSTANCE$4;

    static {
        ExifDialogContent exifDialogContent = ExifDialogContent.keepNameFourthButton;
        INSTANCE$0 = new composable.ComposableContent(1933202834, false, exifDialogContent);
        ExifDialogContent exifDialogContent2 = ExifDialogContent.cancelFourthButton;
        INSTANCE$1 = new composable.ComposableContent(1948114616, false, exifDialogContent2);
        ExifDialogContent exifDialogContent3 = ExifDialogContent.changeFourthButton;
        INSTANCE$2 = new composable.ComposableContent(1644829551, false, exifDialogContent3);
        WatermarkDialogContent2 watermarkDialogContent2 = WatermarkDialogContent2.WATERMARK_NAME_TITLE;
        INSTANCE$3 = new composable.ComposableContent(50276185, false, watermarkDialogContent2);
        WatermarkDialogContent2 watermarkDialogContent22 = WatermarkDialogContent2.DEFAULT_NAME_PROMPT;
        INSTANCE$4 = new composable.ComposableContent(-834459622, false, watermarkDialogContent22);
    }

    /** The name conflict dialog (WatermarkComponents) reads its buttons, title and text under these names. */
    public static final composable.ComposableContent topAppBarLambda = INSTANCE$1;
    /**
     * These aliases come after the static block, and Java runs static initialisers in source
     * order, so they copy values already built; placed above the block they would stay null.
     */
    public static final composable.ComposableContent cardContentLambda = INSTANCE$2;
    public static final composable.ComposableContent fillCardLambda = INSTANCE$3;
    public static final composable.ComposableContent fillColorLambda = INSTANCE$4;
}
