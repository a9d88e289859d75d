/*
 * Eight shared static S.a_2 instances, each built once in the static initializer from a fixed
 * integer key, the value false and a content object from WatermarkDialogContent or
 * WatermarkButtonLambdas, so every reader gets the same instances.
 */
package app.watermark;

public abstract class ComposableSingletons3 {

    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;
    public static final S.a_2 lambda8;

    static {
        // The eight keys are all distinct; lambda1, 4, 5, 7 and 8 take their content from
        // WatermarkDialogContent, while lambda2, 3 and 6 take theirs from WatermarkButtonLambdas.
        lambda1 = new S.a_2(121443630, false, WatermarkDialogContent.helpIconAlt);
        lambda2 = new S.a_2(-269613601, false, WatermarkButtonLambdas.lambda2Content);
        lambda3 = new S.a_2(-1458406175, false, WatermarkButtonLambdas.lambda3Content);
        lambda4 = new S.a_2(-671296794, false, WatermarkDialogContent.lambda4Content);
        lambda5 = new S.a_2(881790567, false, WatermarkDialogContent.lambda5Content);
        lambda6 = new S.a_2(1984678590, false, WatermarkButtonLambdas.lambda6Content);
        lambda7 = new S.a_2(1582995397, false, WatermarkDialogContent.lambda7Content);
        lambda8 = new S.a_2(-1158884538, false, WatermarkDialogContent.lambda8Content);
    }
}
