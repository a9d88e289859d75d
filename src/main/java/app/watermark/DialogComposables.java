/*
 * Five static fields are each built once in the static initializer. Each wraps a shared singleton
 * from WatermarkDialogContent2 or WatermarkButtonLambdas in an S.a_2, together with a fixed
 * integer key and false.
 */
package app.watermark;

public abstract class DialogComposables {
    public static final S.a_2 rowContent;
    public static final S.a_2 labelContent;
    public static final S.a_2 iconContent;
    public static final S.a_2 buttonContent;
    public static final S.a_2 dividerContent;

    static {
        // Each field wraps the singleton itself, so every reader of a field gets the same
        // instance. Every entry passes false as the second argument.
        WatermarkDialogContent2 watermarkDialogContent2 = WatermarkDialogContent2.rowContent;
        rowContent = new S.a_2(1921056904, false, watermarkDialogContent2);
        WatermarkButtonLambdas watermarkButtonLambdas = WatermarkButtonLambdas.labelContent;
        labelContent = new S.a_2(-604027050, false, watermarkButtonLambdas);
        WatermarkDialogContent2 watermarkDialogContent22 = WatermarkDialogContent2.iconContent;
        iconContent = new S.a_2(-1438887857, false, watermarkDialogContent22);
        WatermarkDialogContent2 watermarkDialogContent23 = WatermarkDialogContent2.buttonContent;
        buttonContent = new S.a_2(-1005056698, false, watermarkDialogContent23);
        WatermarkButtonLambdas watermarkButtonLambdas2 = WatermarkButtonLambdas.dividerContent;
        dividerContent = new S.a_2(-1370073405, false, watermarkButtonLambdas2);
    }
}
