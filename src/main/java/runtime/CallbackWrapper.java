package runtime;

/** SelectionAction under the name the social card uses (kind 4: its editor's see-through toggle). */
public class CallbackWrapper extends app.watermark.SelectionAction {
    /**
     * Adds nothing: kind and callback go straight to SelectionAction.
     */
    public CallbackWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        super(kind, callback);
    }
}
