package app.watermark;

/** The text editor's name for ColorPickerKt (ColorPickerScreen is its ColorPickerDialog). */
public abstract class ColorPickerScreenKt extends ColorPickerKt {
    public static void ColorPickerScreen(long color, String title, E3.a_2 onDismiss, E3.c_2 onColorSelected, K.p_2 composer, int changed, int defaults) {
        // Calls the inherited ColorPickerDialog with the arguments unchanged.
        ColorPickerDialog(color, title, onDismiss, onColorSelected, composer, changed, defaults);
    }
}
