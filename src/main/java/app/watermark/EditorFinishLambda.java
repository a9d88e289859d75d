package app.watermark;

/** CategoryChangeHandler under the name the social card uses (16: its position editor finished). */
public final class EditorFinishLambda extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final CategoryChangeHandler handler;

    public EditorFinishLambda(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState flagState, int variant) {
        super(0);
        // invoke only delegates, so each variant behaves exactly as CategoryChangeHandler does for
        // it.
        this.handler = new CategoryChangeHandler(action, flagState, variant);
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
