/*
 * Holds five S.a_2 wrappers, each pairing a fixed int key with one shared label function from
 * UpdateButtonLambda or UpdateErrorLambda. All five are built once in the static initializer.
 */
package app.update;

public abstract class UpdateDialogs {
    public static final S.a_2 GET_UPDATE_ITEM;
    public static final S.a_2 LATER_ITEM;
    public static final S.a_2 OK_ITEM;
    public static final S.a_2 OPEN_PAGE_ERROR_ITEM;
    public static final S.a_2 VISIT_STORE_ITEM;

    static {
        UpdateButtonLambda updateButtonLambda = UpdateButtonLambda.GET_UPDATE_BUTTON;
        // Each item gets its own key, while the false second argument is the same for all five.
        GET_UPDATE_ITEM = new S.a_2(282906397, false, updateButtonLambda);
        UpdateButtonLambda updateButtonLambda2 = UpdateButtonLambda.LATER_BUTTON;
        // LATER_ITEM must be set here before the buttonContent initializer below copies it, since
        // static initializers run in textual order; moving that field above this block would leave
        // it null.
        LATER_ITEM = new S.a_2(352554271, false, updateButtonLambda2);
        UpdateButtonLambda updateButtonLambda3 = UpdateButtonLambda.OK_BUTTON;
        OK_ITEM = new S.a_2(403621858, false, updateButtonLambda3);
        UpdateErrorLambda updateErrorLambda = UpdateErrorLambda.OPEN_PAGE_ERROR_TEXT;
        OPEN_PAGE_ERROR_ITEM = new S.a_2(1168724137, false, updateErrorLambda);
        UpdateErrorLambda updateErrorLambda2 = UpdateErrorLambda.VISIT_STORE_TEXT;
        VISIT_STORE_ITEM = new S.a_2(2134286954, false, updateErrorLambda2);
    }

    /** The update dialog's Later button, as ScreenContent reads it. */
    public static final S.a_2 buttonContent = LATER_ITEM;
}
