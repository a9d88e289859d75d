/*
 * Holds seven S.a_2 values built once at class load. Each wraps a static field of
 * ToolbarActionsLambda or DialogButtonContent with its own int literal and false.
 */
package app.watermark;

public abstract class EditorComposables3 {
    public static final S.a_2 lambda1;
    public static final S.a_2 lambda2;
    public static final S.a_2 lambda3;
    public static final S.a_2 lambda4;
    public static final S.a_2 lambda5;
    public static final S.a_2 lambda6;
    public static final S.a_2 lambda7;

    static {
        // Every entry has a distinct int literal, while the wrapped objects are read straight from
        // the other classes' static fields.
        ToolbarActionsLambda helpAction = ToolbarActionsLambda.helpAction;
        lambda1 = new S.a_2(27610733, false, helpAction);
        DialogButtonContent pickButton = DialogButtonContent.pickButton;
        lambda2 = new S.a_2(-469358114, false, pickButton);
        DialogButtonContent keepNameButton = DialogButtonContent.keepNameButton;
        lambda3 = new S.a_2(1890845693, false, keepNameButton);
        DialogButtonContent changeButton = DialogButtonContent.changeButton;
        lambda4 = new S.a_2(702053119, false, changeButton);
        ToolbarActionsLambda watermarkNameNotice = ToolbarActionsLambda.watermarkNameNotice;
        lambda5 = new S.a_2(1489162500, false, watermarkNameNotice);
        ToolbarActionsLambda defaultNameDialog = ToolbarActionsLambda.defaultNameDialog;
        lambda6 = new S.a_2(-1252717435, false, defaultNameDialog);
        DialogButtonContent closeButton = DialogButtonContent.closeButton;
        lambda7 = new S.a_2(593547271, false, closeButton);
    }
}
