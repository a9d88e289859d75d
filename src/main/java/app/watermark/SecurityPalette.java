package app.watermark;

/** The security label screen's colours (WatermarkCardKt) under the names its panel reads. */
public abstract class SecurityPalette extends WatermarkCardKt {
    /**
     * lightBackground is a field and the others are methods; each one returns a WatermarkCardKt
     * colour.
     */
    public static final long lightBackground = whiteColor;

    public static long accent() {
        return brandBlue;
    }

    public static long divider() {
        return surfaceGray;
    }

    public static long primaryText() {
        return darkText;
    }

    public static long secondaryText() {
        return mutedGray;
    }
}
