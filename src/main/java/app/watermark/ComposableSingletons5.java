/*
 * Holds six composable content wrappers created once as static fields. Each is an S.a_2 with a
 * fixed numeric key, a false flag and a lambda from WatermarkButtonLambdas or
 * WatermarkDialogContent. Two more fields reuse existing wrappers under other names.
 */
package app.watermark;

public abstract class ComposableSingletons5 {

    public static final S.a_2 emptyStateLambda = new S.a_2(1155096995, false, WatermarkButtonLambdas.saveAnywayButton);

    public static final S.a_2 mediaLambda = new S.a_2(185206497, false, WatermarkButtonLambdas.changeNameButton);

    public static final S.a_2 sheetLambda = new S.a_2(-795801732, false, WatermarkDialogContent.genericNameWarning);

    public static final S.a_2 footerLambda = new S.a_2(279112373, false, WatermarkDialogContent.backButton);

    public static final S.a_2 dialogLambda = new S.a_2(2061253316, false, WatermarkDialogContent.helpIconFourth);

    public static final S.a_2 overlayLambda = new S.a_2(472446189, false, WatermarkDialogContent.saveButton);

    /** The resize editor's top-bar buttons: help, then save. */
    public static final S.a_2 leadingButtonContent = dialogLambda;

    /**
     * Same instance as overlayLambda, so no new wrapper is built.
     */
    public static final S.a_2 trailingButtonContent = overlayLambda;
}
