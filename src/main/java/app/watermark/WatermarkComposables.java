package app.watermark;

import S.ComposableContent;

/**
 * Single shared instances built once at class load; each pairs a fixed integer key with its
 * content.
 */
public abstract class WatermarkComposables {
    public static final ComposableContent selectedLambda = new ComposableContent(1617841755, false, WatermarkDialogContent2.selectedContent);
    public static final ComposableContent unselectedLambda = new ComposableContent(-1006217911, false, ExifDialogContent.unselectedContent);
    public static final ComposableContent checkLambda = new ComposableContent(-1063083257, false, ExifDialogContent.checkContent);
    public static final ComposableContent headerLambda = new ComposableContent(1080813794, false, WatermarkDialogContent2.headerContent);
    public static final ComposableContent footerLambda = new ComposableContent(-1095102527, false, WatermarkDialogContent2.footerContent);
}
