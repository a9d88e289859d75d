package common;

/** The editor sheet palette (app.watermark.SheetColors) under the name the scan-contrast row reads it by. */
public abstract class SheetColors extends app.watermark.SheetColors {
    /**
     * Both are the sheet palette's values, taken when this class loads.
     */
    public static final long titleColor = primaryText;
    public static final long accentColor = accent;
}
