package app.watermark;

/** The export options screen's colours (ExportOptionsScreen) under the names its panel reads. */
public abstract class ExportPalette extends ExportOptionsScreen {
    public static final long lightBackground = colorWhite;
    public static final long hintColor = colorOutline;

    public static long accent() {
        return colorAccent;
    }

    public static long divider() {
        // divider() returns the background colour, so the divider always matches the background.
        return colorBackground;
    }

    public static long textColor() {
        return colorDark;
    }
}
