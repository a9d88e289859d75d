/*
 * Builds four shared S.a_2 values once, during class initialization, each from its own integer
 * key, a false flag and one dialog-content constant; buttonContent then reuses the third.
 */
package app.watermark;

public abstract class ComposableSingletons {
    public static final S.a_2 primaryLambda;
    public static final S.a_2 secondaryLambda;
    public static final S.a_2 tertiaryLambda;
    public static final S.a_2 quaternaryLambda;
    // The file class's stability flag, as callers read it.
    public static final int initFlag = 0;

    static {
        WatermarkDialogContent2 watermarkDialogContent2 = WatermarkDialogContent2.INSERT_TAG;
        // The four instances use distinct keys, and each pairs its key with false and one content
        // value.
        primaryLambda = new S.a_2(-1966323872, false, watermarkDialogContent2);
        WatermarkDialogContent2 watermarkDialogContent22 = WatermarkDialogContent2.SEARCH_TAGS;
        secondaryLambda = new S.a_2(391035374, false, watermarkDialogContent22);
        WatermarkDialogContent2 watermarkDialogContent23 = WatermarkDialogContent2.HELP_ICON;
        // This must be assigned inside this block, because buttonContent's initializer runs after
        // the block in textual order and would copy null if it were moved above it.
        tertiaryLambda = new S.a_2(-299317933, false, watermarkDialogContent23);
        quaternaryLambda = new S.a_2(-599617057, false, ExifDialogContent.supportedTagsItem);
    }

    /** The help icon, as the tag filter's help button reads it. */
    public static final S.a_2 buttonContent = tertiaryLambda;
}
