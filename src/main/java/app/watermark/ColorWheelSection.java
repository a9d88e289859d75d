package app.watermark;

/** The colour picker dialog (ColorPickerKt.ColorPickerDialog) under the name the border settings call. */
public abstract class ColorWheelSection {
    public static final void colorPickerDialog(long color, String title, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onColorSelected, Object composer, int changed, int defaults) {
        // Both callbacks are adapted by method reference. Any composer that is not a K.p_2 fails
        // the cast.
        ColorPickerKt.ColorPickerDialog(color, title, onDismiss::invoke, onColorSelected::invoke, (K.p_2) composer, changed, defaults);
    }
}
