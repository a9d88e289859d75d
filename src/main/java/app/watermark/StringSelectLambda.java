package app.watermark;

/** The text editor's name for StringSetterAction (4 and 5: an effect option sets the effect). */
public final class StringSelectLambda extends StringSetterAction {
    public StringSelectLambda(String value, K.c0_2 state, int target) {
        // All three arguments go to StringSetterAction unchanged, and no behaviour is added.
        super(value, state, target);
    }
}
