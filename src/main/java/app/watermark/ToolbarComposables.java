/*
 * Holds thirteen S.a_2 values, each pairing a distinct int key with false and one member of
 * WatermarkDialogContent or WatermarkButtonLambdas. They are built once when the class is
 * initialised and are shared by every reader.
 */
package app.watermark;

public abstract class ToolbarComposables {
    public static final S.a_2 contentSlot1;
    public static final S.a_2 contentSlot10;
    public static final S.a_2 contentSlot11;
    public static final S.a_2 contentSlot2;
    public static final S.a_2 contentSlot3;
    public static final S.a_2 contentSlot4;
    public static final S.a_2 contentSlot5;
    public static final S.a_2 contentSlot6;
    public static final S.a_2 contentSlot7;
    public static final S.a_2 contentSlot8;
    public static final S.a_2 contentSlot9;
    /** The signature screen's default-name dialog: its title and text. */
    public static final S.a_2 dialogTitle = new S.a_2(-1296721234, false, WatermarkDialogContent.watermarkNameLabel);
    /**
     * Static field initialisers and the static block run in source order, so dialogTitle and
     * dialogText exist before any contentSlot field is assigned.
     */
    public static final S.a_2 dialogText = new S.a_2(-1296721235, false, WatermarkDialogContent.defaultNameWarning);

    static {
        // The slots are filled in numeric order from 1 to 11. The field declarations above sort
        // them as strings, which is why 10 and 11 appear after 1.
        WatermarkDialogContent watermarkDialogContent = WatermarkDialogContent.adjustmentsHeader;
        contentSlot1 = new S.a_2(1791108828, false, watermarkDialogContent);
        WatermarkDialogContent watermarkDialogContent4 = WatermarkDialogContent.expandHeader;
        contentSlot2 = new S.a_2(585867139, false, watermarkDialogContent4);
        WatermarkDialogContent watermarkDialogContent7 = WatermarkDialogContent.helpIconSixth;
        contentSlot3 = new S.a_2(123501824, false, watermarkDialogContent7);
        // Slots 1 to 3 and 7 wrap WatermarkDialogContent members, and slots 4 to 6 and 8 to 11
        // wrap WatermarkButtonLambdas members, whatever their local variable names say.
        WatermarkButtonLambdas watermarkButtonLambdas = WatermarkButtonLambdas.watermarkScanButton;
        contentSlot4 = new S.a_2(182493387, false, watermarkButtonLambdas);
        WatermarkButtonLambdas watermarkButtonLambdas4 = WatermarkButtonLambdas.pickButton;
        contentSlot5 = new S.a_2(-203525836, false, watermarkButtonLambdas4);
        WatermarkButtonLambdas watermarkButtonLambdas7 = WatermarkButtonLambdas.sketchButton;
        contentSlot6 = new S.a_2(-1232800685, false, watermarkButtonLambdas7);
        WatermarkDialogContent watermarkDialogContent10 = WatermarkDialogContent.expandHeaderAlt;
        contentSlot7 = new S.a_2(1859817495, false, watermarkDialogContent10);
        WatermarkButtonLambdas watermarkButtonLambdas10 = WatermarkButtonLambdas.keepNameButtonSecond;
        contentSlot8 = new S.a_2(1462849393, false, watermarkButtonLambdas10);
        WatermarkButtonLambdas watermarkButtonLambdas13 = WatermarkButtonLambdas.changeButtonSecond;
        contentSlot9 = new S.a_2(-1296721233, false, watermarkButtonLambdas13);
        WatermarkButtonLambdas watermarkDialogContent13 = WatermarkButtonLambdas.okText;
        contentSlot10 = new S.a_2(477837898, false, watermarkDialogContent13);
        WatermarkButtonLambdas watermarkDialogContent16 = WatermarkButtonLambdas.clearFaceCoordinatesText;
        contentSlot11 = new S.a_2(-901947415, false, watermarkDialogContent16);
    }
}
