package app.watermark;

/** WatermarkEditorKt's colours (colorDark …) under the name the arrow buttons read them by. */
public abstract class ArrowColors extends WatermarkEditorKt {
}
