package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks that write one state. 12: clears the redaction name field; 13: opens the colour picker for
 * the redaction's fill ("solid"); 19: opens a fill colour picker; 26: closes the watermark editor;
 * 27: closes the colour picker (no target); 28: closes the confirm dialog.
 */
public final class ClickHandler extends Lambda<Object> implements E3.a_2, functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public ClickHandler(androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 12:
                // Empties the text; the 0L selection collapses the cursor to the start. The rest
                // of the value is kept by copy.
                this.state.setValue(((androidx.compose.ui.text.input.TextFieldValue) this.state.getValue()).copy("", 0L));
                break;
            case 13:
                this.state.setValue("solid");
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            // 26, 28 and any unlisted variant land here and write false.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
