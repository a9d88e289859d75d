package app.watermark;

/** The text editor's file class (WatermarkEditorScreenKt), under the name its sync effect reads. */
public abstract class TextWatermarkEditor extends WatermarkEditorScreenKt {
    /**
     * Always 0. It is the only member this name adds.
     */
    public static final int classInit = 0;
}
