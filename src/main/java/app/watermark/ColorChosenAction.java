package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A colour picked in the text editor (variant 2, ARGB as a Number): it goes to the text ("text"), backdrop ("bg") or shadow colour, and the picker closes. */
public final class ColorChosenAction extends Lambda<Object> implements E3.c_2 {
    public final String target;
    public final K.b0_2 colorState;
    public final K.b0_2 backgroundColorState;
    public final K.b0_2 shadowColorState;
    public final K.c0_2 targetState;
    public final int variant;

    public ColorChosenAction(String target, K.b0_2 colorState, K.b0_2 backgroundColorState, K.b0_2 shadowColorState, K.c0_2 targetState, int variant) {
        super(1);
        this.target = target;
        this.colorState = colorState;
        this.backgroundColorState = backgroundColorState;
        this.shadowColorState = shadowColorState;
        this.targetState = targetState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object color) {
        // The colour arrives boxed; longValue keeps the whole packed colour.
        long argb = ((Number) color).longValue();
        // Any other target, null included, goes to the shadow colour.
        K.b0_2 state = "text".equals(this.target) ? this.colorState : "bg".equals(this.target) ? this.backgroundColorState : this.shadowColorState;
        state.setLongValue(argb);
        // The colour is stored first; clearing the target then closes the picker.
        this.targetState.setValue(null);
        return Unit.INSTANCE;
    }
}
