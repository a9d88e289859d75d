package app.watermark;

/** The text editor's name for SymbolInsertCallback (4 to 7 insert ©, ®, ™ and a new line). */
public final class CallbackActionLambda extends SymbolInsertCallback {
    /**
     * symbolKind and callback pass unchanged to SymbolInsertCallback.
     */
    public CallbackActionLambda(int symbolKind, E3.c_2 callback) {
        super(symbolKind, callback);
    }
}
