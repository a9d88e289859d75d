package app.watermark;

/**
 * The vector editor's graphics-layer alpha blocks; the cases are AlphaLayerLambda's. Mode 1 hides
 * the panel while see-through is on; mode 2 dims the settings column while disabled, which is
 * AlphaLayerLambda's mode 4.
 */
public final class GraphicsLayerBlock extends app.watermark.render.AlphaLayerLambda implements E3.c_2 {
    public GraphicsLayerBlock(boolean flag, int mode) {
        // Only mode 2 is remapped, to 4; other modes pass through unchanged, so 1 stays 1.
        super(flag, mode == 2 ? 4 : mode);
    }
}
