/*
 * Builds eight static S.a_2 values once, when the class is initialized. Each is made from an
 * integer key, false, and one shared content object taken from WatermarkDialogContent,
 * WatermarkButtonLambdas or DialogButtonContent. Callers read the fields directly, and content is
 * a second name for lambda1.
 */
package app.watermark;

public abstract class ComposableSingletons6 {
    /**
     * Each of these eight blank finals is assigned exactly once in the static block below, and
     * each gets its own integer key there.
     */
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;
    public static final S.a_2 lambda8;

    static {
        WatermarkDialogContent watermarkDialogContent = WatermarkDialogContent.helpIconEighth;
        // lambda1 has to be assigned in this block before the content field below is initialized,
        // because Java runs static initializers in source order. Declaring content above the block
        // would read lambda1 before its assignment, and the compiler rejects that for a blank
        // final.
        lambda1 = new S.a_2(814350993, false, watermarkDialogContent);
        WatermarkButtonLambdas watermarkButtonLambdas = WatermarkButtonLambdas.keepNameButtonThird;
        lambda2 = new S.a_2(1857907642, false, watermarkButtonLambdas);
        WatermarkButtonLambdas watermarkButtonLambdas2 = WatermarkButtonLambdas.changeFallbackButton;
        lambda3 = new S.a_2(2141893180, false, watermarkButtonLambdas2);
        WatermarkDialogContent watermarkDialogContent2 = WatermarkDialogContent.watermarkNameHeader;
        lambda4 = new S.a_2(-633082111, false, watermarkDialogContent2);
        WatermarkDialogContent watermarkDialogContent3 = WatermarkDialogContent.defaultNameWarningAlt;
        lambda5 = new S.a_2(1656394306, false, watermarkDialogContent3);
        DialogButtonContent dialogButtonContent = DialogButtonContent.okButton;
        lambda6 = new S.a_2(-1320239773, false, dialogButtonContent);
        WatermarkDialogContent watermarkDialogContent4 = WatermarkDialogContent.stegoMarkRequired;
        lambda7 = new S.a_2(1430358762, false, watermarkDialogContent4);
        WatermarkDialogContent watermarkDialogContent5 = WatermarkDialogContent.stegoMarkEmptyError;
        lambda8 = new S.a_2(-1701027349, false, watermarkDialogContent5);
    }

    /** The help button's icon under the name the text editor's top bar reads. */
    public static final S.a_2 content = lambda1;
}
