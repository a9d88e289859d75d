package app.watermark;

/** The merged graphics-layer block (AlphaLayerLambda) under the name the editors' bars and panels build it by. */
public final class BackgroundColorLambda extends app.watermark.render.AlphaLayerLambda implements E3.c_2, E3.Function1 {
    /**
     * enabled and mode pass unchanged to AlphaLayerLambda.
     */
    public BackgroundColorLambda(boolean enabled, int mode) {
        super(enabled, mode);
    }
}
