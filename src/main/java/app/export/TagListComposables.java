/*
 * Creates two shared composable wrappers at class load, one around the choose-photo label and one
 * around the try-sample-photo label, each under its own fixed key.
 */
package app.export;

import composable.ComposableContent;

public abstract class TagListComposables {
    public static final ComposableContent sListHeaderLambda;
    public static final ComposableContent sListFooterLambda;

    static {
        sListHeaderLambda = new ComposableContent(1127579803, false, ExportButtonLabels.choosePhotoLabel);
        sListFooterLambda = new ComposableContent(-685149923, false, ExportButtonLabels.trySamplePhotoLabel);
    }
}
