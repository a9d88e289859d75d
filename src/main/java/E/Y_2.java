package E;

/** TextSelectionColors under its minified name: the handle colour and the selection background. */
public final class Y_2 extends app.selection.SelectionColors {
    /**
     * Both colours are forwarded unchanged: the handle colour first, then the background.
     */
    public Y_2(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
