package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A dynamic tag picked in the text editor (variant 1): the tag is added to the end of the text and the tag picker closes. */
public class TagPickedAction extends Lambda<Object> implements E3.c_2 {
    public final E3.c_2 onTextChange;
    public final String currentText;
    public final K.c0_2 pickerState;
    public final int variant;

    public TagPickedAction(E3.c_2 onTextChange, String currentText, K.c0_2 pickerState, int variant) {
        super(1);
        this.onTextChange = onTextChange;
        this.currentText = currentText;
        this.pickerState = pickerState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object tag) {
        this.onTextChange.invoke(this.currentText + tag);
        this.pickerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
