package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the editors that set the one state they capture. Border settings: 0 clears the
 * name, 1 opens the bundled graphics sheet, 2 and 3 open the colour picker on the tint or the
 * shadow colour. Colour picker: 6 and 7 pick the RGB or HSL model. Font picker: 16 (Cancel) leaves the favorites view,
 * 17 shows or hides the search, 18 clears the search query. Lines: 21 clears the name, 22 closes the colour picker, 23 closes the save
 * dialog. The main editor's nudge bar: 25 (Done) closes it. The other variants the code builds belong to other screens and do nothing here yet.
 */
public final class DismissAction extends Lambda<Object> implements E3.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int variant;

    public DismissAction(androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
            case 21:
                this.state.setValue(((androidx.compose.ui.text.input.TextFieldValue) this.state.getValue()).copy("", 0L));
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue("tint");
                break;
            case 3:
                this.state.setValue("shadow");
                break;
            case 6:
                this.state.setValue("RGB");
                break;
            case 7:
                this.state.setValue("HSL");
                break;
            case 17:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 18:
                this.state.setValue("");
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 16:
            case 23:
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
