/*
 * Holds three S.a_2 values created once when the class initializes, each pairing a fixed integer
 * and false with a content singleton.
 */
package app.watermark;

public abstract class ThemeSpecs {
    public static final S.a_2 altSpec;
    public static final S.a_2 boldSpec;
    public static final S.a_2 defaultSpec;

    static {
        WatermarkDialogContent2 watermarkDialogContent2 = WatermarkDialogContent2.INSTANCE;
        defaultSpec = new S.a_2(25942619, false, watermarkDialogContent2);
        altSpec = new S.a_2(-103942615, false, WatermarkButtonLambdas.INSTANCE);
        boldSpec = new S.a_2(1960542733, false, WatermarkDialogContent2.BOLD_INSTANCE);
    }
}
