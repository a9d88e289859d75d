package app.watermark;

/** The font preview's name for FontPickerKt's colours. */
public abstract class FontColors extends FontPickerKt {
    /**
     * Copied once when the class loads, from FontPickerKt's colours.
     */
    public static final long background = colorWhite;
    public static final long text = colorDarkGray;
    public static final long divider = colorLightGray;
}
