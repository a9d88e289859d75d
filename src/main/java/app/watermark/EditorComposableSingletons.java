package app.watermark;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The editor preview's fixed composable contents. */
public final class EditorComposableSingletons {
    /**
     * Only a holder of static contents; the private constructor keeps it from being instantiated.
     */
    private EditorComposableSingletons() {}

    /** The badge over a video in the preview. */
    public static final ComposableLambdaImpl videoBadge = new ComposableLambdaImpl(-1977477200, false, new VersionLabelContent("\u25B6 Video", 0));

    /** The banner shown while a locked watermark is dragged. */
    public static final ComposableLambdaImpl bannerContent = new ComposableLambdaImpl(-1977477201, false, new VersionLabelContent("\uD83D\uDD12 Watermark is locked", 1));

    /** The label of the selected watermark panel's action button. */
    public static final S.a_2 actionButtonContent = new S.a_2(-1977477202, false, new VersionLabelContent("Done", 2));
}
