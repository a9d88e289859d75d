/*
 * Builds an AlbumDetailSheet from the sheet's colours, the app name and three button callbacks,
 * then forwards each composer call to it and returns its result.
 */
package app.export;

import kotlin.jvm.functions.Function0;

/** Content of the import prompt sheet: AlbumDetailSheet, a card in the sheet's background holding ScreenContent. */
public final class ImportPromptContent extends F3.Lambda implements E3.Function2 {
    public final AlbumDetailSheet sheet;

    public ImportPromptContent(long background, String appName, long titleColor, long bodyColor, Function0 onImportPhoto, Function0 onTrySamplePhoto, Function0 onDismiss) {
        super(2);
        // Each Function0 is passed as a method reference to its invoke, adapting it to the
        // functional type AlbumDetailSheet takes while calls still reach the original callback.
        sheet = new AlbumDetailSheet(background, appName, titleColor, bodyColor, onImportPhoto::invoke, onTrySamplePhoto::invoke, onDismiss::invoke);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sheet.invoke(composer, changed);
    }
}
