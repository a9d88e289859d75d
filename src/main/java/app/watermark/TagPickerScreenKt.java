package app.watermark;

/** The text editors' name for WatermarkTags (TagPickerScreen). */
public abstract class TagPickerScreenKt extends WatermarkTags {
}
