package I;

/** The merged three-value action under its minified name; the cases are app.sheet.WatermarkActionLambda's. */
public final class U1_2 extends app.sheet.WatermarkActionLambda implements E3.Function0 {
    /**
     * Arguments go to the superclass unchanged, in the same order.
     */
    public U1_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
