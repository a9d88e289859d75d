package app.watermark;

/** The "Save Anyway" button of the arc text (0), StegoMark (10) and text (11) editors' default-name dialogs (editor.DialogActionSlot). */
public final class ConfirmButtonContent extends editor.DialogActionSlot {
    public ConfirmButtonContent(kotlin.jvm.functions.Function0 saveAction, androidx.compose.runtime.MutableState dialogState, int variant) {
        // All behaviour is DialogActionSlot's; variant picks the editor.
        super(saveAction, dialogState, variant);
    }
}
