package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Parts of the resize editor's default-name dialog. 1: the Cancel button (the state is
 * the dialog's flag); 2: the text (the state is the name field).
 */
public class DialogSlot extends Lambda implements Function2, Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public DialogSlot(androidx.compose.runtime.MutableState state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Call this only on variant 1. In variant 2 the state holds the name field's value, not a
        // flag.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Every variant but 1 composes the text and reads the state as a TextFieldValue.
        if (this.variant == 1) {
            app.watermark.EditorFields.button("Cancel", this, composer);
        } else {
            // The current name appears in quotes ahead of the question.
            app.watermark.EditorFields.text("\"" + ((androidx.compose.ui.text.input.TextFieldValue) this.state.getValue()).getText()
                    + "\": you are using a default name. Would you like to keep it or give it a custom name?", composer);
        }
        return Unit.INSTANCE;
    }
}
