package app.watermark;

/** The text editor's name for ColorMatchFilter (0: a photo colour swatch's description). */
public final class IndexSemanticsLambda extends ColorMatchFilter {
    public IndexSemanticsLambda(int value, int variant) {
        // Both values pass through unchanged; ColorMatchFilter decides what they mean.
        super(value, variant);
    }
}
