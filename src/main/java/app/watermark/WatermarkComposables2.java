package app.watermark;

/**
 * Composable lambdas held as singletons so their identity stays the same across recompositions and
 * passing them never triggers recomposition.
 */
public abstract class WatermarkComposables2 {

    /**
     * Each holder pairs a fixed key with a non-tracking flag. The keys must stay unique and
     * unchanged, or remembered composition state will not line up.
     */
    public static final S.a_2 importPhotoVideo = new S.a_2(-41573075, false, WatermarkDialogContent2.IMPORT_PHOTO_VIDEO);

    public static final S.a_2 photoInfo = new S.a_2(931863269, false, WatermarkDialogContent2.PHOTO_INFO);
    /** The photo info button's icon, as the photo info screen's top bar (I.C1_2 case 2) reads it. */
    public static final S.a_2 iconContent = photoInfo;

    public static final S.a_2 watermarksBadge = new S.a_2(1799124384, false, WatermarkButtonLambdas.watermarksBadge);

    public static final S.a_2 helpButton = new S.a_2(1363943913, false, WatermarkDialogContent2.HELP_BUTTON);
    /** The help button's icon, as the top bar's help action (WatermarkContentLambda2 case 0) reads it. */
    public static final S.a_2 composableLambda4 = helpButton;

    public static final S.a_2 themeToggle = new S.a_2(-979093820, false, WatermarkDialogContent2.THEME_TOGGLE);
    /** The theme toggle's icon, as the top bar's theme action (WatermarkContentLambda2 case 1) reads it. */
    public static final S.a_2 composableLambda5 = themeToggle;

    public static final S.a_2 videoPreview = new S.a_2(-1889741967, false, WatermarkDialogContent2.VIDEO_PREVIEW);

    public static final S.a_2 doneMoving = new S.a_2(1459592235, false, WatermarkDialogContent2.DONE_MOVING);

    public static final S.a_2 watermarkLocked = new S.a_2(311123490, false, WatermarkDialogContent2.WATERMARK_LOCKED);
    /** The locked notice's surface content, as the animated notice (WatermarkButtonLambdas case 2) reads it. */
    public static final S.a_2 composableLambda8 = watermarkLocked;

    public static final S.a_2 animatedVisibility = new S.a_2(1366376007, false, WatermarkButtonLambdas.animatedVisibility);

    public static final S.a_2 importPhotoButton = new S.a_2(1768161782, false, ExifDialogContent.importPhotoButton);

    public static final S.a_2 noPhotoSelected = new S.a_2(450586301, false, WatermarkDialogContent2.NO_PHOTO_SELECTED);

    public static final S.a_2 importMetadataHint = new S.a_2(-732431234, false, WatermarkDialogContent2.IMPORT_METADATA_HINT);

    public static final S.a_2 trySamplePhotoButton = new S.a_2(344559113, false, ExifDialogContent.trySamplePhotoButton);

    public static final S.a_2 editActionsButton = new S.a_2(-1721185280, false, WatermarkButtonLambdas.editActionsButton);

    /** The "Photo Info" icon of the button that opens the info tab. */
    public static final S.a_2 composableLambda1 = photoInfo;
}
