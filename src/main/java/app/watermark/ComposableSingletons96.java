package app.watermark;

/** The help icon of ScreenContent's icon-button variant: the editors' shared help button content. */
public abstract class ComposableSingletons96 {
    /**
     * Shares its instance with ComposableSingletons6.content.
     */
    public static final S.a_2 iconButtonContent = ComposableSingletons6.content;
}
