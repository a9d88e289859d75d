package app.watermark;

/**
 * Holders for reusable composable lambdas; each pairs a fixed group key with its lambda body.
 */
public abstract class WatermarkComposables3 {
    public static final S.a_2 headerContent = new S.a_2(1890675534, false, WatermarkButtonLambdas.header);
    public static final S.a_2 bodyContent = new S.a_2(121203920, false, WatermarkButtonLambdas.body);
    public static final S.a_2 footerContent = new S.a_2(7748885, false, WatermarkDialogContent2.footer);
    /** The delete dialog reads its title under this name. */
    public static final S.a_2 dialogTitle = footerContent;
    /** The list dialog's Delete button reads its label under this name. */
    public static final S.a_2 content = headerContent;
}
