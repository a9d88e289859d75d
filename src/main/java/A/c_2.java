package A;

/** The merged graphics-layer alpha block under its minified name; the cases are AlphaLayerLambda's. */
public final class c_2 extends app.watermark.render.AlphaLayerLambda implements E3.c_2, E3.Function1 {
    /**
     * Both arguments pass unchanged to AlphaLayerLambda; this class adds no behaviour.
     */
    public c_2(boolean enabled, int mode) {
        super(enabled, mode);
    }
}
