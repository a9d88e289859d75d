/*
 * Holds four shared content objects built once in the static initializer. Each is constructed from
 * a fixed integer key, false and one constant of a dialog-content or button-row type. Aliases at
 * the bottom give the editors stable names for some of them.
 */
package app.watermark;

public abstract class ComposableSingletons4 {
    public static final S.a_2 lambda1811570368;
    public static final S.a_2 lambda1898080228;
    public static final S.a_2 lambda1367376623;
    public static final S.a_2 lambda1002548215;

    static {
        WatermarkDialogContent watermarkDialogContent = WatermarkDialogContent.DIALOG_CONTENT;
        lambda1811570368 = new S.a_2(1811570368, false, watermarkDialogContent);
        WatermarkDialogContent watermarkDialogContent2 = WatermarkDialogContent.DIALOG_CONTENT_ALT;
        // Two keys are negative, while their field names drop the sign, so a field's name does not
        // show the sign of the key it stores.
        lambda1898080228 = new S.a_2(-1898080228, false, watermarkDialogContent2);
        WatermarkButtonLambdas watermarkLambdas = WatermarkButtonLambdas.BUTTON_ROW;
        lambda1367376623 = new S.a_2(1367376623, false, watermarkLambdas);
        WatermarkButtonLambdas watermarkLambdas2 = WatermarkButtonLambdas.BUTTON_ROW_ALT;
        lambda1002548215 = new S.a_2(-1002548215, false, watermarkLambdas2);

    }

    /** The names the editors' top bars read: the "Move on Photo" button and the help buttons. */
    public static final S.a_2 iconButtonContent = lambda1811570368;
    /**
     * trailingButtonContent and lambda1 refer to the same object. Static initializers run in
     * textual order, so these aliases read values the static block above has already set.
     */
    public static final S.a_2 trailingButtonContent = lambda1898080228;
    public static final S.a_2 lambda1 = lambda1898080228;
}
