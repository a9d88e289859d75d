package app.watermark;

/** The merged graphics-layer block (AlphaLayerLambda) under the name the tag filter's surface builds it by. */
public final class SurfaceLayerLambda extends app.watermark.render.AlphaLayerLambda implements E3.c_2, E3.Function1 {
    public SurfaceLayerLambda(boolean enabled, int mode) {
        // Both arguments go to AlphaLayerLambda unchanged, and no behaviour is added.
        super(enabled, mode);
    }
}
