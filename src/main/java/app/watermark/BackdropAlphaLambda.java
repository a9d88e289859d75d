package app.watermark;

/** The graphics-layer alpha block (AlphaLayerLambda) under the name the backdrop's second variant uses. */
public final class BackdropAlphaLambda extends app.watermark.render.AlphaLayerLambda {
    /**
     * enabled and mode pass unchanged to AlphaLayerLambda.
     */
    public BackdropAlphaLambda(boolean enabled, int mode) {
        super(enabled, mode);
    }
}
