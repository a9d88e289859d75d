package app.sheet;

/** The same value change under another name: the state becomes what was typed (a text field value, or a String). */
public final class TextValueUpdater extends app.watermark.StateSetterLambda {
    /**
     * Behaviour is StateSetterLambda's, where variant picks the case.
     */
    public TextValueUpdater(K.c0_2 state, int variant) {
        super(state, variant);
    }
}
