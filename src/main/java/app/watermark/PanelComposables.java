/*
 * Six static fields are each built once in the static initializer. Each wraps a shared singleton
 * from WatermarkDialogContent2 or WatermarkButtonLambdas in an S.a_2 with a fixed integer key and
 * false. lambda2 is an alias that points to the very same object as footerContent.
 */
package app.watermark;

public abstract class PanelComposables {
    public static final S.a_2 mainContent;
    public static final S.a_2 overlayContent;
    public static final S.a_2 headerContent;
    public static final S.a_2 footerContent;
    public static final S.a_2 sheetContent;
    public static final S.a_2 dialogContent;

    static {
        // Static initializers run in textual order, so footerContent is set here before the later
        // lambda2 initializer reads it; declaring lambda2 above this block would leave it null.
        WatermarkDialogContent2 watermarkDialogContent2 = WatermarkDialogContent2.mainContent;
        mainContent = new S.a_2(1353947864, false, watermarkDialogContent2);
        WatermarkButtonLambdas watermarkButtonLambdas = WatermarkButtonLambdas.overlayContent;
        overlayContent = new S.a_2(2087907264, false, watermarkButtonLambdas);
        WatermarkButtonLambdas watermarkButtonLambdas2 = WatermarkButtonLambdas.headerContent;
        headerContent = new S.a_2(-1270111802, false, watermarkButtonLambdas2);
        WatermarkButtonLambdas watermarkButtonLambdas3 = WatermarkButtonLambdas.footerContent;
        footerContent = new S.a_2(-1326977148, false, watermarkButtonLambdas3);
        WatermarkDialogContent2 watermarkDialogContent22 = WatermarkDialogContent2.sheetContent;
        sheetContent = new S.a_2(816919903, false, watermarkDialogContent22);
        WatermarkDialogContent2 watermarkDialogContent23 = WatermarkDialogContent2.dialogContent;
        dialogContent = new S.a_2(-1358996418, false, watermarkDialogContent23);
    }

    /** The lines editor's name dialog's "Change" button label. */
    public static final S.a_2 lambda2 = footerContent;
}
