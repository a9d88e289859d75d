package app.watermark;

/** The sticker catalogue's file-level holder; StickerListLoader reads its stability flag. */
public abstract class StickerCatalog {
    /**
     * This is always 0, and nothing here writes it.
     */
    public static final int index = 0;
}
