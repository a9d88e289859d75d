package app.watermark;

import S.a_2;

/**
 * Holds the singleton composable lambda wrappers so they are created once per class load rather
 * than on each recomposition.
 */
public abstract class ComposableLambdaHolder2 {
    /**
     * Each integer is a fixed key identifying the lambda to the composer; keep it stable and
     * unique, and false marks it as not tracked.
     */
    public static final a_2 wrappedLambda1 = new a_2(-1631187724, false, WatermarkContent.wrappedLambda1Block);
    public static final a_2 wrappedLambda2 = new a_2(-284405339, false, ExifDialogContent.wrappedLambda2Block);
    public static final a_2 wrappedLambda3 = new a_2(1765406437, false, ExifDialogContent.wrappedLambda3Block);
    public static final a_2 wrappedLambda4 = new a_2(-93001625, false, ExifDialogContent.wrappedLambda4Block);
    public static final a_2 wrappedLambda5 = new a_2(-1714614100, false, WatermarkContent.wrappedLambda5Block);
    public static final a_2 wrappedLambda6 = new a_2(-496334483, false, WatermarkContent.wrappedLambda6Block);
    public static final a_2 wrappedLambda7 = new a_2(1528788612, false, ExifDialogContent.wrappedLambda7Block);
    public static final a_2 wrappedLambda8 = new a_2(-1951231925, false, WatermarkContent.wrappedLambda8Block);
    public static final a_2 wrappedLambda9 = new a_2(-732952308, false, WatermarkContent.wrappedLambda9Block);
}
