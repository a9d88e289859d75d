package app.watermark;

/** The editor screens' colours (WatermarkEditorScreen's palette) under the names their panels read. */
public abstract class EditorColors extends WatermarkEditorScreen {
    /**
     * Several names share one colour, so changing ColorBlue changes all of them.
     */
    public static final long accentColor = ColorBlue;
    public static final long buttonBackground = ColorBlue;
    public static final long lightBackground = ColorWhite;
    public static final long cardBackground = ColorWhite;
    public static final long dividerColor = ColorLightGray;
    public static final long lightGray = ColorLightGray;
    public static final long label = ColorNearBlack;
    public static final long labelColor = ColorNearBlack;
    public static final long hint = ColorMutedGray;
    public static final long foreground = ColorMutedGray;
    public static final long grayColor = ColorMutedGray;
    public static final long sectionTitleColor = ColorMutedGray;
    /** The bottom panel in the dark (enabled) and light theme. */
    public static final long ENABLED = ColorNearBlack;
    /**
     * The light theme's panel colour.
     */
    public static final long DISABLED = ColorWhite;

    /**
     * The methods and fields are separate. The method foreground() returns ColorNearBlack, while
     * the field foreground is ColorMutedGray.
     */
    public static long accent() {
        return ColorBlue;
    }

    public static long divider() {
        return ColorLightGray;
    }

    public static long foreground() {
        return ColorNearBlack;
    }

    public static long textColor() {
        return ColorNearBlack;
    }

    public static long textPrimary() {
        return ColorNearBlack;
    }

    public static long textSecondary() {
        return ColorMutedGray;
    }
}
