package app.watermark;

/** The same value change under another name: the state becomes the new value. */
public final class ValueStateSetter extends StateSetterLambda {
    /**
     * Both arguments go to StateSetterLambda unchanged; variant picks its case.
     */
    public ValueStateSetter(K.c0_2 state, int variant) {
        super(state, variant);
    }
}
