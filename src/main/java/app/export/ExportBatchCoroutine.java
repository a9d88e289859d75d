/*
 * Forwards each two-argument composer call to a FolderContentBlock built once from the video flag,
 * dark-theme flag, album state and variant, and returns its result unchanged.
 */
package app.export;

/** The export card's album field: FolderContentBlock's default variant (the prefix and the album name's text field). */
public final class ExportBatchCoroutine extends F3.Lambda implements E3.Function2 {
    public final FolderContentBlock block;

    public ExportBatchCoroutine(boolean isVideo, boolean darkTheme, Object albumState, int variant) {
        // Arity 2: the composer and its changed flags.
        super(2);
        block = new FolderContentBlock(isVideo, darkTheme, albumState, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
