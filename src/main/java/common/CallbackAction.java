package common;

/** The click wrapper under the name the sheet's dismiss action uses. */
public final class CallbackAction extends app.ui.actions.CancelActionCallback {
    public CallbackAction(kotlin.jvm.functions.Function0 action, int kind) {
        // Both arguments go to CancelActionCallback unchanged.
        super(action, kind);
    }
}
