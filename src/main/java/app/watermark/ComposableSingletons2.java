package app.watermark;

import composable.ComposableContent;

/**
 * Cached composable lambdas for the dialog texts and buttons. Each one is created once with its
 * fixed key, so recomposition reuses the same instances.
 */
public abstract class ComposableSingletons2 {

    public static final ComposableContent lambda1 = new ComposableContent(-2031197507, false, WatermarkDialogContent2.HELP_TEXT);
    public static final ComposableContent lambda2 = new ComposableContent(393421030, false, WatermarkButtonLambdas.keepNameButton);
    public static final ComposableContent lambda3 = new ComposableContent(-956989080, false, WatermarkButtonLambdas.changeButton);
    public static final ComposableContent lambda4 = new ComposableContent(835059501, false, WatermarkDialogContent2.WATERMARK_NAME_TEXT);
    public static final ComposableContent lambda5 = new ComposableContent(-1987629202, false, WatermarkDialogContent2.DEFAULT_NAME_TEXT);

    /** The metadata editor's default-name dialog reads the title and text under these names. */
    public static final ComposableContent listContent = lambda4;
    public static final ComposableContent footerContent = lambda5;
    /** The name conflict dialog's Keep Name button (ScreenContent) reads it under this name. */
    public static final ComposableContent buttonContent = lambda2;

    /** The metadata name dialog's "Change" button label. */
    public static final ComposableContent sheetContent = lambda3;

    /** The signature screen's default-name dialog: its dismiss button, "Change", beside Keep Name as in the other editors. */
    public static final S.a_2 lambda9 = ComposableLambdaHolder.changeButtonLambda;

    /** The default-name dialogs' Keep Name button (WatermarkPanelContent) reads it under this name too. */
    public static final ComposableContent dialogContent = lambda2;
}
