package app.watermark;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Parts of the text editor's dialogs: 9 the default-name dialog's Cancel, 11 the text-required
 * dialog's OK (both close their dialog); 10 the default-name dialog's text, with the name.
 */
public final class DialogContent extends Lambda implements Function2, Function0 {
    public final K.c0_2 state;
    public final int variant;

    public DialogContent(K.c0_2 state, int variant) {
        // Arity 2 for the composable form. The same object also serves as its own click action.
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant writes false when clicked, 10 included.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.variant == 10) {
            // Reads the TextFieldValue during composition, so the quoted name follows edits to the
            // field.
            EditorFields.text("\"" + ((androidx.compose.ui.text.input.TextFieldValue) this.state.getValue()).getText()
                    + "\": you are using a default name. Would you like to keep it or give it a custom name?", composer);
        } else {
            // Passes itself as the click, so the button runs the zero-argument invoke and closes
            // the dialog.
            EditorFields.button(this.variant == 9 ? "Cancel" : "OK", this, composer);
        }
        return Unit.INSTANCE;
    }
}
