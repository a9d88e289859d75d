package app.watermark;

/** The StegoMark editor's top bar: the QR code editor's (TopBarContent), titled StegoMark; the save checks the message itself. */
public final class EditorTopBarContent extends TopBarContent {
    public EditorTopBarContent(boolean seeThrough, kotlin.jvm.functions.Function0 onBack, boolean isDefaultName, kotlin.jvm.functions.Function0 saveAction,
            androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState alertDialogState,
            androidx.compose.runtime.MutableState confirmDialogState, int variant) {
        // Whatever variant is passed in, the bar is always built as variant 1.
        super(seeThrough, onBack, isDefaultName, saveAction, messageState, alertDialogState, confirmDialogState, 1); // the QR bar: Save
    }

    @Override
    String title() {
        // Only the title is overridden; the buttons and dialogs stay TopBarContent's.
        return "StegoMark";
    }
}
