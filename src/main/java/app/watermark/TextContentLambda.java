package app.watermark;

/** The text editor's name for InputFieldContent (1: the text field). */
public final class TextContentLambda extends InputFieldContent {
    /**
     * All three go to InputFieldContent unchanged. The kind picks its case, and the text editor's
     * field is 1.
     */
    public TextContentLambda(String text, K.c0_2 state, int kind) {
        super(text, state, kind);
    }
}
