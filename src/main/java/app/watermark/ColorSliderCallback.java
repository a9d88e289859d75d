/*
 * Routes a chosen colour, given as a long, to either the tint or the shadow setter depending on
 * which target the shared string state names. It then sets that state to null, so the next pick
 * starts with no target.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorSliderCallback extends Lambda implements Function1 {
    public final K.c0_2 valueState;
    public final K.b0_2 tintSetter;
    public final K.b0_2 shadowSetter;
    public final int mode;

    public ColorSliderCallback(K.c0_2 valueState, K.b0_2 tintSetter, K.b0_2 shadowSetter, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
        this.tintSetter = tintSetter;
        this.shadowSetter = shadowSetter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                long longValue = ((Number) value).longValue();
                K.c0_2 mutableState = this.valueState;
                // Mode 0 writes only when the state is "tint" or "shadow". Any other value,
                // including null, drops the colour but still clears the state.
                if (F3.j_2.a((String) mutableState.getValue(), "tint")) {
                    ((K.i0_2) this.tintSetter).h(longValue);
                } else if (F3.j_2.a((String) mutableState.getValue(), "shadow")) {
                    ((K.i0_2) this.shadowSetter).h(longValue);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                long longValue = ((Number) value).longValue();
                K.c0_2 mutableState = this.valueState;
                // In this mode anything other than "tint", even null, goes to the shadow setter;
                // for example, a null state with value 4278190080 reaches shadowSetter.
                if (F3.j_2.a((String) mutableState.getValue(), "tint")) {
                    ((K.i0_2) this.tintSetter).h(longValue);
                } else {
                    ((K.i0_2) this.shadowSetter).h(longValue);
                }
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
