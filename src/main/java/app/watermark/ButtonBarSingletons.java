package app.watermark;

/** The bottom bar's composable singletons: the Watermarks button's icon under its badge. */
public abstract class ButtonBarSingletons {
    /**
     * The same instance as WatermarkComposables2.watermarksBadge, shared rather than rebuilt.
     */
    public static final S.a_2 content = WatermarkComposables2.watermarksBadge;
}
