package watermark;

import app.watermark.ExifDialogContent;

/** The tag picker's fixed list items. */
public final class ComposableSingletons2 {
    private ComposableSingletons2() {}

    /** The footer of the tag list: the number of supported tags. */
    public static final S.a_2 quaternaryLambda = new S.a_2(-1104346237, false, ExifDialogContent.supportedTagsItem);
}
