package C;

/** The button click wrapper under the other name its callers use. */
public final class CancelActionCallback extends app.ui.actions.CancelActionCallback {
    /**
     * This only forwards both arguments; the click behaviour comes entirely from the superclass.
     */
    public CancelActionCallback(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
