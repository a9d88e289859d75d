/*
 * Creates two shared composable wrappers at class load, one around the cancel label and one around
 * the export-now label, each under its own fixed key.
 */
package app.export;

import lambda.ComposableContent;

public abstract class TagInspectorComposables {
    public static final ComposableContent sTitleLambda;
    public static final ComposableContent sSubtitleLambda;

    static {
        sTitleLambda = new ComposableContent(1823398052, false, ExportButtonLabels.cancelLabel);
        sSubtitleLambda = new ComposableContent(151480098, false, ExportButtonLabels.exportNowLabel);
    }
}
