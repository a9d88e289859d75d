/*
 * Wraps the gallery, done and cancel-export labels from ExportButtonLabels in ComposableContent
 * holders, each with its own integer key and a false flag, for ExportStatusContent to use as
 * button bodies.
 */
package app.export;

import composable.ComposableContent;

public abstract class ExportButtonComposables {
    public static final ComposableContent cancelExportContent;
    public static final ComposableContent doneContent;
    public static final ComposableContent viewInGalleryContent;

    static {
        viewInGalleryContent = new ComposableContent(229647166, false, ExportButtonLabels.viewInGalleryLabel);
        doneContent = new ComposableContent(-277552208, false, ExportButtonLabels.doneLabel);
        cancelExportContent = new ComposableContent(-2007603510, false, ExportButtonLabels.cancelExportLabel);
    }
}
