package app.watermark;

import android.content.Context;

/** A colour swatch's click (variant 2: the brush toolbar's): opens its colour picker. */
public final class ColorSwatchAction extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final Context context;
    public final runtime.MutableState pickerState;
    public final int variant;

    public ColorSwatchAction(Context context, runtime.MutableState pickerState, int variant) {
        super(0);
        this.context = context;
        this.pickerState = pickerState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant only opens the picker by writing true; context and variant are not read
        // here.
        this.pickerState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
