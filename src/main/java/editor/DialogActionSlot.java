package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The confirm button of the default-name dialog (resize, lines): saves under the default name anyway. */
public class DialogActionSlot extends Lambda implements Function2, Function0 {
    public final Function0 saveAction;
    public final androidx.compose.runtime.MutableState dialogState;
    public final int variant;

    public DialogActionSlot(Function0 saveAction, androidx.compose.runtime.MutableState dialogState, int variant) {
        super(2);
        this.saveAction = saveAction;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The dialog closes before the save runs, so it stays closed even if the save throws.
        this.dialogState.setValue(Boolean.FALSE);
        this.saveAction.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This object is the button's click action, so a press runs invoke() above.
        app.watermark.EditorFields.button("Save Anyway", this, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
