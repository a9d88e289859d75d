package app.watermark;

/**
 * Vector editor clicks: 8 clears the name field; 9 opens the graphic picker; 10, 11 and 12 open
 * the colour picker for the tint, the backdrop and the shadow; 13 opens the position editor.
 */
public final class StateClickAction extends F3.k_2 implements E3.a_2 {
    public final K.c0_2 state;
    public final int variant;

    public StateClickAction(K.c0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 8:
                // This needs a TextFieldValue in the state; only the text and selection are
                // replaced.
                this.state.setValue(((androidx.compose.ui.text.input.TextFieldValue) this.state.getValue()).copy("", 0L));
                break;
            // The string names the colour the picker edits, so its reader must match these exact
            // values.
            case 10:
                this.state.setValue("tint");
                break;
            case 11:
                this.state.setValue("backdrop");
                break;
            case 12:
                this.state.setValue("shadow");
                break;
            // Variants 9, 13 and any unlisted one set true, opening the picker or the position
            // editor.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
