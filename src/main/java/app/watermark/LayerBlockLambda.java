package app.watermark;

/** The text editor's name for AlphaLayerBlock (28 hides the editor in see-through mode, 29 dims its settings while disabled). */
public final class LayerBlockLambda extends AlphaLayerBlock implements E3.c_2 {
    public LayerBlockLambda(boolean flag, int caseIndex) {
        // caseIndex selects AlphaLayerBlock's branch; this subclass adds no behaviour.
        super(flag, caseIndex);
    }
}
