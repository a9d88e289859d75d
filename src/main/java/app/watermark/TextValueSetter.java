package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The text editor's text field typed into (variant 3): the watermark text becomes what was typed. */
public final class TextValueSetter extends Lambda<Object> implements E3.c_2 {
    public final K.c0_2 textState;
    public final int variant;

    public TextValueSetter(K.c0_2 textState, int variant) {
        super(1);
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object text) {
        this.textState.setValue(text instanceof String ? new F0.v_2((String) text, 0, 0L) : text);
        return Unit.INSTANCE;
    }
}
