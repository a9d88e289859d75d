/*
 * Builds eight shared S.a_2 values once, in the static initializer, when the class is first
 * initialized. Each one takes its own integer key, the flag false and one WatermarkContent or
 * ExifDialogContent constant. After that the final fields hold the same instances for every
 * reader.
 */
package app.watermark;

public abstract class ComposableSingletons7 {
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;
    public static final S.a_2 lambda8;

    static {
        // Every field gets a different integer key, and all eight pass false. Only the third
        // argument changes kind: ITEM_0 to ITEM_3 come from WatermarkContent, and the four buttons
        // come from ExifDialogContent.
        WatermarkContent contentItem0 = WatermarkContent.ITEM_0;
        lambda1 = new S.a_2(1714224890, false, contentItem0);
        ExifDialogContent exifContentTag = ExifDialogContent.exifTagButton;
        lambda2 = new S.a_2(-2023507704, false, exifContentTag);
        ExifDialogContent exifDialogContentS = ExifDialogContent.saveAnywayButton;
        lambda3 = new S.a_2(658041733, false, exifDialogContentS);
        ExifDialogContent exifDialogContentS2 = ExifDialogContent.cancelButton;
        lambda4 = new S.a_2(-1015548153, false, exifDialogContentS2);
        WatermarkContent contentItem1 = WatermarkContent.ITEM_1;
        lambda5 = new S.a_2(131915852, false, contentItem1);
        ExifDialogContent contentOkButton = ExifDialogContent.okButton;
        lambda6 = new S.a_2(173096484, false, contentOkButton);
        WatermarkContent contentItem2 = WatermarkContent.ITEM_2;
        lambda7 = new S.a_2(-353029397, false, contentItem2);
        WatermarkContent contentItem3 = WatermarkContent.ITEM_3;
        lambda8 = new S.a_2(-1189824340, false, contentItem3);
    }
}
