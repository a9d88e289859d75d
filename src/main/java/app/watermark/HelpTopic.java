package app.watermark;

/**
 * A heading of the bundled manual (assets/manual/index.html) that a screen's help opens at.
 */
public enum HelpTopic {
    /**
     * Listed alphabetically by id; the ids are lowercase with hyphens.
     */
    ARC_TEXT("arc-text"),
    BITMAP("bitmap"),
    BORDER("border"),
    CREATE_WATERMARK("create-watermark"),
    EXPORT_OPTIONS("export-options"),
    FONT_PICKER("font-picker"),
    INSERT_TAG("insert-tag"),
    LINES("lines"),
    MAIN_CANVAS("main-canvas"),
    METADATA("metadata"),
    PHOTO_FILTER("photo-filter"),
    PHOTO_INFO("photo-info"),
    POSITION_OR_TILE("position-or-tile"),
    QR_CODE("qr-code"),
    REDACTION("redaction"),
    RESIZE_WATERMARK("resize-watermark"),
    SECURITY("security"),
    SIGNATURE("signature"),
    SOCIAL("social"),
    STEGOMARK("stegomark"),
    TEXT("text"),
    VECTOR("vector"),
    WATERMARK_LIST("watermark-list");

    /**
     * The id of a heading in the manual, so renaming one needs the same change in the manual.
     */
    public final String id;

    HelpTopic(String id) {
        this.id = id;
    }
}
