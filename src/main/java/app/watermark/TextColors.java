package app.watermark;

/** The graphic watermark editor's colours (WatermarkEditorKt) under the names its panel reads. */
public abstract class TextColors extends WatermarkEditorKt {
    /**
     * These fields copy WatermarkEditorKt's constants when this class loads.
     */
    public static final long background = colorWhite;
    public static final long hintColor = colorGray;
    public static final long accent = colorBlue;

    /**
     * Gives the same colorBlue as the accent field.
     */
    public static long accentColor() {
        return colorBlue;
    }

    public static long dividerColor() {
        return colorGrayLight;
    }

    public static long labelColor() {
        return colorDark;
    }
}
