package app.watermark;

/** The watermark list's colours (WatermarkEditorScreen's palette) under the names its rows read. */
public abstract class WatermarkListComposables extends WatermarkEditorScreen {
    /**
     * Each colour is the palette's value under the name a row reads; to change one, change the
     * palette.
     */
    public static final long createIconColor = ColorBlue;
    public static final long createTextColor = ColorNearBlack;
    public static final long navigateIconColor = ColorMutedGray;
    public static final long dividerColor = ColorLightGray;
}
