package material;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The arc text editor's text field typed into (variant 3): the watermark text becomes what was typed. */
public final class ValueSetter extends Lambda<Object> implements functions.Function1 {
    public final androidx.compose.runtime.MutableState textState;
    public final int variant;

    public ValueSetter(androidx.compose.runtime.MutableState textState, int variant) {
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
