package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ColorPickerKt.SuffixedValueSlider: calls it again with the same arguments. */
public final class LabeledValueRowUpdate extends Lambda implements Function2 {
    final String label, suffix;
    final float value, max;
    final long color;
    final E3.c_2 onValueChange;
    final int changed;

    public LabeledValueRowUpdate(String label, float value, float max, String suffix, long color, E3.c_2 onValueChange, int changed) {
        // Arity 2: composer and change flags. Every other argument is captured from the original
        // call.
        super(2);
        this.label = label;
        this.value = value;
        this.max = max;
        this.suffix = suffix;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the saved flags before they go to K.q_2.W. The changedArg passed
        // at restart is not read.
        ColorPickerKt.SuffixedValueSlider(label, value, max, suffix, color, onValueChange, (K.p_2) composer, K.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
