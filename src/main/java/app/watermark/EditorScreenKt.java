package app.watermark;

/** The text-watermark editor's helpers, under the name the slider callbacks read them by. */
public abstract class EditorScreenKt extends WatermarkEditorScreenKt {
}
