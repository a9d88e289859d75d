package app.watermark;

/** The merged graphics-layer alpha block under the security label screen's name; the cases are AlphaLayerLambda's. */
public final class ThemeLayerBlock extends app.watermark.render.AlphaLayerLambda implements E3.c_2, E3.Function1 {
    /**
     * Both arguments go straight to AlphaLayerLambda; mode picks its case.
     */
    public ThemeLayerBlock(boolean enabled, int mode) {
        super(enabled, mode);
    }
}
