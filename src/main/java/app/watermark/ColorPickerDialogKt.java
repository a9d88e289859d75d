package app.watermark;

/** The social card editor's name for ColorPickerKt. */
public abstract class ColorPickerDialogKt extends ColorPickerKt {
}
