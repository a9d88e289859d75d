/*
 * Holds shared ComposableContent instances, each pairing a fixed integer key and the flag false
 * with a content lambda from WatermarkDialogContent, WatermarkDialogContent2 or ExifDialogContent.
 * As static finals they are built once, when the class initializes, and every caller reuses the
 * same instance.
 */
package app.watermark;

import S.ComposableContent;

public abstract class WatermarkComposables {
    /**
     * Every key below is distinct; only the wrapped lambda and its key vary between entries.
     */
    public static final ComposableContent selectedLambda = new ComposableContent(1617841755, false, WatermarkDialogContent2.selectedContent);
    public static final ComposableContent unselectedLambda = new ComposableContent(-1006217911, false, ExifDialogContent.unselectedContent);
    public static final ComposableContent checkLambda = new ComposableContent(-1063083257, false, ExifDialogContent.checkContent);
    public static final ComposableContent headerLambda = new ComposableContent(1080813794, false, WatermarkDialogContent2.headerContent);
    public static final ComposableContent footerLambda = new ComposableContent(-1095102527, false, WatermarkDialogContent2.footerContent);

    /** The lines editor's default-name dialog. */
    public static final ComposableContent dialogTitle = new ComposableContent(1194544487, false, WatermarkDialogContent.watermarkNameLabel);
    public static final ComposableContent dialogText = new ComposableContent(1194544488, false, WatermarkDialogContent.defaultNameDialog);
}
