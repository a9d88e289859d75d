package material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Parts of the arc text editor's dialogs: 2 the default-name dialog's Cancel, 4 the
 * text-required dialog's OK (both close their dialog); 3 the default-name dialog's text, with the
 * name.
 */
public final class StateContent extends Lambda implements Function2, Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public StateContent(androidx.compose.runtime.MutableState state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Used as the button's click action: setting the dialog's flag to false closes that
        // dialog.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Variant 3 reads the state as a TextFieldValue, so it must be built with the name field's
        // state; a Boolean flag here would fail the cast.
        if (this.variant == 3) {
            app.watermark.EditorFields.text("\"" + ((androidx.compose.ui.text.input.TextFieldValue) this.state.getValue()).getText()
                    + "\": you are using a default name. Would you like to keep it or give it a custom name?", composer);
        } else {
            // Passes itself as the click action, so the no-argument invoke above runs on tap.
            app.watermark.EditorFields.button(this.variant == 2 ? "Cancel" : "OK", this, composer);
        }
        return Unit.INSTANCE;
    }
}
