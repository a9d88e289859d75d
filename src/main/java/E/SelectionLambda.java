package E;

/** The lazy lists' key and content-type functions (J_2) under the name the organize list builds them by. */
public final class SelectionLambda extends J_2 {
    /**
     * This only forwards items and mode; key and content type come from J_2.
     */
    public SelectionLambda(java.util.List items, int mode) {
        super(items, mode);
    }
}
