package app.ui.actions;

/** The merged four-value callback under another name; the cases are C.y_2's (3: the tag list's rows). */
public final class WatermarkActionLambda extends C.y_2 {
    /**
     * The arguments pass through unchanged; index picks which of C.y_2's cases runs.
     */
    public WatermarkActionLambda(Object first, Object second, Object third, Object fourth, int index) {
        super(first, second, third, fourth, index);
    }
}
