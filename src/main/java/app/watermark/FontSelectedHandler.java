package app.watermark;

/** The arc text editor's name for FontSelectedAction. */
public final class FontSelectedHandler extends FontSelectedAction implements functions.Function3 {
    public FontSelectedHandler(K.c0_2 fontNameState, K.c0_2 pickerState, int variant) {
        // Adds only the Function3 interface; its behaviour is FontSelectedAction's.
        super(fontNameState, pickerState, variant);
    }
}
