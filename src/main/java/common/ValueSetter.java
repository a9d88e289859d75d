package common;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A colour picked (a Number, ARGB): it goes into the colour state and the picker closes. */
public final class ValueSetter extends Lambda<Object> implements E3.c_2 {
    public final androidx.compose.runtime.MutableLongState colorState;
    public final int variant;
    public final androidx.compose.runtime.MutableState pickerState;

    public ValueSetter(Object colorState, int variant, androidx.compose.runtime.MutableState pickerState) {
        super(1);
        // Anything other than a MutableLongState fails this cast while the lambda is being built.
        this.colorState = (androidx.compose.runtime.MutableLongState) colorState;
        this.variant = variant;
        this.pickerState = pickerState;
    }

    @Override
    public Object invoke(Object color) {
        // Any Number is accepted, and its long value is stored as the ARGB colour.
        this.colorState.setLongValue(((Number) color).longValue());
        // The picker closes only after the colour is stored.
        this.pickerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
