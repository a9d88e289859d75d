package app.watermark;

/** The StegoMark editor's dialog texts: saving under the default name, and a blank message. */
public abstract class StegomarkDialogTexts {
    /**
     * The title and text reuse WatermarkDialogContent's contents; only the wrapping singletons are
     * defined here.
     */
    public static final S.a_2 confirmTitle = new S.a_2(-1201053188, false, WatermarkDialogContent.watermarkNameHeader);
    public static final S.a_2 confirmText = new S.a_2(-1201053189, false, WatermarkDialogContent.defaultNameWarningAlt);
    public static final S.a_2 alertTitle = new S.a_2(1071001319, false, WatermarkDialogContent.stegoMarkRequired);
    public static final S.a_2 alertText = new S.a_2(1071001320, false, WatermarkDialogContent.stegoMarkEmptyError);
}
