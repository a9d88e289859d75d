package app.watermark;

/** ColorPickerKt.ColorPickerDialog under the name the vector editor uses. */
public final class ColorPickerDialog {
    /**
     * Static holder only; it is never instantiated.
     */
    private ColorPickerDialog() {
    }

    public static void show(long color, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onColorSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, in the same order.
        ColorPickerKt.ColorPickerDialog(color, title, onDismiss, onColorSelected, composer, changed, defaults);
    }
}
