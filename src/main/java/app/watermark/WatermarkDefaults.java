package app.watermark;

/** WatermarkScreenKt's colours and flag under the names ScreenContentLambda reads. */
public abstract class WatermarkDefaults extends WatermarkScreenKt {
    /**
     * Both are copied from WatermarkScreenKt when this class loads, so stableFlags equals
     * defaultIndex.
     */
    public static final int stableFlags = defaultIndex;
    public static final long textColor = shadowColor;
}
