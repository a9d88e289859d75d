package app.export;

import lambda.ComposableContent;

/** The export card's two button labels ("Cancel", "Export Now") under the names it reads. */
public abstract class ExportDestinationDialogContent extends TagInspectorComposables {
    /**
     * These are the same objects as the title and subtitle lambdas, so changing those changes
     * these labels.
     */
    public static final ComposableContent outlinedButtonContent = sTitleLambda;
    public static final ComposableContent buttonContent = sSubtitleLambda;
}
