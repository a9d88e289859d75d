package app.watermark;

/** The merged graphics-layer alpha block under another name; the cases are AlphaLayerBlock's. */
public final class FlagLambdas extends AlphaLayerBlock {
    public FlagLambdas(boolean dimmed, int caseIndex) {
        // Both arguments pass through unchanged.
        super(dimmed, caseIndex);
    }
}
