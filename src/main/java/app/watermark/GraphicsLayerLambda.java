package app.watermark;

/** The merged graphics-layer alpha block under another name; the cases are AlphaLayerBlock's. */
public final class GraphicsLayerLambda extends AlphaLayerBlock implements E3.c_2 {
    public GraphicsLayerLambda(boolean dimmed, int caseIndex) {
        // Both arguments pass through unchanged.
        super(dimmed, caseIndex);
    }
}
