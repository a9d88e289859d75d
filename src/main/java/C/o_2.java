package C;

/** The click wrapper that runs the action it was given, under its minified name; it is DelegatingAction. */
public final class o_2 extends app.watermark.DelegatingAction implements E3.a_2 {
    /**
     * This only forwards both arguments; the action it runs is DelegatingAction's.
     */
    public o_2(kotlin.jvm.functions.Function0 delegate, int index) {
        super(delegate, index);
    }
}
