/*
 * Holds five shared S.a_2 instances, built once when the class initializes, around items taken
 * from WatermarkContent and ExifDialogContent.
 */
package app.watermark;

public abstract class ComposeSingletons2 {
    public static final S.a_2 lambda1 = new S.a_2(-317370445, false, WatermarkContent.ITEM_25);
    public static final S.a_2 lambda2 = new S.a_2(-2000033892, false, WatermarkContent.ITEM_26);
    public static final S.a_2 lambda3 = new S.a_2(-563921458, false, ExifDialogContent.createButton);
    public static final S.a_2 lambda4 = new S.a_2(1943176016, false, ExifDialogContent.cancelThirdButton);
    public static final S.a_2 lambda5 = new S.a_2(-92635755, false, WatermarkContent.ITEM_27);
    /**
     * content and dialogTitle are the very same objects as lambda3 and lambda5, not separate
     * instances.
     */
    public static final S.a_2 content = lambda3;
    public static final S.a_2 dialogTitle = lambda5;
}
