package app.watermark;

/** The arc text editor's name for TagPickedAction. */
public final class TagPickedHandler extends TagPickedAction implements functions.Function1 {
    public TagPickedHandler(functions.Function1 onTextChange, String currentText, K.c0_2 pickerState, int variant) {
        super(onTextChange::invoke, currentText, pickerState, variant);
    }
}
