/*
 * Holds seven S.a_2 instances built once in the static initializer. Each is built from a fixed int
 * key, false, and a content object from WatermarkContent or ExifDialogContent. Some are exposed
 * again under alias names for other screens.
 */
package app.watermark;

public abstract class ComposableLambdaHolder {
    public static final S.a_2 changeButtonLambda;
    public static final S.a_2 item4Lambda;
    public static final S.a_2 item5Lambda;
    public static final S.a_2 item6Lambda;
    public static final S.a_2 keepNameButtonLambda;
    public static final S.a_2 pasteButtonLambda;
    public static final S.a_2 pickButtonLambda;

    static {
        // Static initializers run in textual order, so this block finishes before the alias fields
        // declared below copy item5Lambda, item6Lambda and changeButtonLambda. Moving those
        // aliases above the block would leave them null.
        WatermarkContent item4 = WatermarkContent.ITEM_4;
        item4Lambda = new S.a_2(366471434, false, item4);
        ExifDialogContent pickButton = ExifDialogContent.pickButton;
        pickButtonLambda = new S.a_2(-1609168939, false, pickButton);
        ExifDialogContent pasteButton = ExifDialogContent.pasteButton;
        pasteButtonLambda = new S.a_2(1247498558, false, pasteButton);
        ExifDialogContent keepNameButton = ExifDialogContent.keepNameButton;
        keepNameButtonLambda = new S.a_2(1128599161, false, keepNameButton);
        ExifDialogContent changeButton = ExifDialogContent.changeButton;
        changeButtonLambda = new S.a_2(-1364232265, false, changeButton);
        WatermarkContent item5 = WatermarkContent.ITEM_5;
        item5Lambda = new S.a_2(1561322066, false, item5);
        WatermarkContent item6 = WatermarkContent.ITEM_6;
        item6Lambda = new S.a_2(-1832577295, false, item6);
    }

    /** The default-name dialog's title and text, under the names the graphic editor reads. */
    public static final S.a_2 dialogTitle = item5Lambda, dialogText = item6Lambda;

    /** The default-name dialog's "Change" button label, as the save dialog reads it. */
    public static final S.a_2 lambda5 = changeButtonLambda;
}
