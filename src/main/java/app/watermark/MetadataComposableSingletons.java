package app.watermark;

/** Composable singletons of the metadata inspector: the search field's placeholder. */
public abstract class MetadataComposableSingletons {
    /**
     * Built once at class load; every search field shares this placeholder instance.
     */
    public static final S.a_2 tertiaryLambda = new S.a_2(-1127620339, false, WatermarkDialogContent2.SEARCH_METADATA);
}
