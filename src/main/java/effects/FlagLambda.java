package effects;

/** The font screen's name for app.watermark.LayerBlock. */
public final class FlagLambda extends app.watermark.LayerBlock {
    public FlagLambda(boolean dark, int variant) {
        // Both arguments go to LayerBlock unchanged, and variant picks its case.
        super(dark, variant);
    }
}
