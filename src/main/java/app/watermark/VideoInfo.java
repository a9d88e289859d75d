package app.watermark;

/** The lines editor's default-name dialog's confirm button (editor.DialogActionSlot). */
public final class VideoInfo extends editor.DialogActionSlot {
    /**
     * All arguments pass to editor.DialogActionSlot; variant picks the confirm-button case.
     */
    public VideoInfo(kotlin.jvm.functions.Function0 saveAction, androidx.compose.runtime.MutableState dialogState, int variant) {
        super(saveAction, dialogState, variant);
    }
}
