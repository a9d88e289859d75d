package app.watermark;

/** The text watermark editor's colours (WatermarkEditorScreenKt) under the names its top bar reads. */
public abstract class TextWatermarkScreenKt extends WatermarkEditorScreenKt {
    /**
     * All three are copied from WatermarkEditorScreenKt's values when this class loads.
     */
    public static final long AccentColor = accentBlue;
    public static final long TitleColor = darkGray;
    public static final long DisabledColor = mediumGray;
}
