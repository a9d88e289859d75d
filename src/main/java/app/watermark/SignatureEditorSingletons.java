package app.watermark;

/** The signature editor's names for the screen's composable singletons (ToolbarComposables): Scan, Pick, Sketch and Expand. */
public abstract class SignatureEditorSingletons {
    /**
     * The field names are the editor's own, while the contents are the shared ToolbarComposables
     * slots, not copies.
     */
    public static final S.a_2 closeButtonContent = ToolbarComposables.contentSlot4;
    public static final S.a_2 colorPickerButtonContent = ToolbarComposables.contentSlot5;
    public static final S.a_2 clearNameButtonContent = ToolbarComposables.contentSlot6;
    public static final S.a_2 expandIconContent = ToolbarComposables.contentSlot2;
}
