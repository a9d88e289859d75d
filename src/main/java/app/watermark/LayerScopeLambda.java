package app.watermark;

/** SelectionLayerLambda (a layer hidden while its flag is set) under the name the editor top bars' default branch uses. */
public final class LayerScopeLambda extends SelectionLayerLambda {
    public LayerScopeLambda(boolean selected, int variant) {
        // The variant selects SelectionLayerLambda's branch; this subclass adds no behaviour.
        super(selected, variant);
    }
}
