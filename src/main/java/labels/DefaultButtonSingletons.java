package labels;

/** The plain dialog button's label (WatermarkPanelContent's default variant): OK, as in the update dialog. */
public abstract class DefaultButtonSingletons {
    /**
     * Reuses the update dialog's OK instance instead of building a second one.
     */
    public static final S.a_2 buttonContent = app.update.UpdateDialogs.OK_ITEM;
}
