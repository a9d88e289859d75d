/*
 * Holds fixed S.a_2 instances built once in the static initializer. Each pairs a distinct integer,
 * false, and one constant from WatermarkDialogContent or DialogButtonContent. The class is
 * abstract and has only static fields, so it is used purely through these fields and never
 * instantiated.
 */
package app.watermark;

public abstract class WatermarkComposableSingletons {

    public static final S.a_2 lambda1;

    public static final S.a_2 lambda2;

    public static final S.a_2 lambda3;

    public static final S.a_2 lambda4;

    public static final S.a_2 lambda5;

    public static final S.a_2 lambda6;

    public static final S.a_2 lambda7;

    /** The text editor's dialogs read these under their own names. */
    public static final S.a_2 saveDialogTitle;

    public static final S.a_2 infoDialogTitle;

    public static final S.a_2 infoDialogText;

    static {
        WatermarkDialogContent watermarkDialogContent = WatermarkDialogContent.helpIconNinth;
        lambda1 = new S.a_2(1152776540, false, watermarkDialogContent);
        DialogButtonContent dialogButtonContent = DialogButtonContent.saveAnywayButton;
        lambda2 = new S.a_2(1389540465, false, dialogButtonContent);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.cancelButton;
        lambda3 = new S.a_2(-1001763153, false, dialogButtonContent2);
        WatermarkDialogContent watermarkDialogContent2 = WatermarkDialogContent.genericNameLabel;
        lambda4 = new S.a_2(552465354, false, watermarkDialogContent2);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.okButtonAlt;
        lambda5 = new S.a_2(821568242, false, dialogButtonContent3);
        WatermarkDialogContent watermarkDialogContent3 = WatermarkDialogContent.watermarkTextRequiredAlt;
        lambda6 = new S.a_2(-15506869, false, watermarkDialogContent3);
        WatermarkDialogContent watermarkDialogContent4 = WatermarkDialogContent.watermarkTextEmptyError;
        lambda7 = new S.a_2(936324970, false, watermarkDialogContent4);
        // The three named fields are aliases, not copies: they hold the same objects as lambda4,
        // lambda6 and lambda7. They must be assigned after those fields, because a blank final
        // cannot be read before its own assignment.
        saveDialogTitle = lambda4;
        infoDialogTitle = lambda6;
        infoDialogText = lambda7;
    }
}
