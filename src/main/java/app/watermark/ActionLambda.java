package app.watermark;

/**
 * Zero-argument editor actions. 21: the vector editor's position editor finished (as
 * CategoryChangeHandler: the flag is cleared, then the action runs). The social card editor's
 * write one value into a state: 4 clears the name, 5, 7 and 8 open the colour picker for the
 * accent, card and text colour, 6 opens the position editor.
 */
public final class ActionLambda extends F3.k_2 implements E3.a_2, app.functions.Callback0 {
    public final CategoryChangeHandler handler;
    public final K.c0_2 state;
    public final int variant;

    /**
     * In this form the handler does the work; variant is kept as well but only reaches the
     * handler.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState flagState, int variant) {
        super(0);
        this.handler = new CategoryChangeHandler(action, flagState, variant);
        this.state = null;
        this.variant = variant;
    }

    public ActionLambda(K.c0_2 state, int variant) {
        super(0);
        this.handler = null;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A handler from the first constructor wins; the variant cases below apply only to the
        // state form.
        if (this.handler != null) {
            return this.handler.invoke();
        }
        switch (this.variant) {
            case 4:
                // Empties the text and sets the second field to 0L.
                this.state.setValue(((F0.v_2) this.state.getValue()).copy("", 0L));
                break;
            case 5:
                this.state.setValue("accent");
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue("card");
                break;
            // Every variant not listed, 8 included, writes "text".
            default:
                this.state.setValue("text");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
