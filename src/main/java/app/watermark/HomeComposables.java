package app.watermark;

/** The "Change" label of the button that picks the accent colour. */
public abstract class HomeComposables {
    /**
     * Shares the toolbar's slot instance, so both places render the same content.
     */
    public static final S.a_2 footerContent = ToolbarComposables.contentSlot9;
}
