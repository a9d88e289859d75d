package app.watermark;

/** The click wrapper that runs the action it was given, under another name; it is DelegatingAction. */
public final class CallbackLambda extends DelegatingAction implements E3.a_2 {
    /**
     * delegate and index pass unchanged to DelegatingAction.
     */
    public CallbackLambda(kotlin.jvm.functions.Function0 delegate, int index) {
        super(delegate, index);
    }
}
