/*
 * Replays a call to WatermarkEditorScreenKt.LabeledToggle with arguments captured at construction,
 * taking only the composer from the (composer, changed) pair it is invoked with.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FontPickerContent extends Lambda implements Function2 {
    public final String name;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final W.o_2 state;
    public final E3.a_2 onSelect;
    public final int firstIndex;
    public final int secondIndex;

    /**
     * The modifier argument is kept in the field named state and is later passed back in the same
     * argument slot it came from.
     */
    public FontPickerContent(String name, boolean flagOne, boolean flagTwo, W.o_2 modifier, E3.a_2 onSelect, int firstIndex, int secondIndex) {
        super(2);
        this.name = name;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.state = modifier;
        this.onSelect = onSelect;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // firstIndex is forwarded OR-ed with 1 through K.q_2.W (2 becomes 3), while secondIndex is
        // passed unchanged.
        WatermarkEditorScreenKt.LabeledToggle(this.name, this.flagOne, this.flagTwo, this.state, this.onSelect, composer, K.q_2.W(this.firstIndex | 1), this.secondIndex);
        return Unit.INSTANCE;
    }
}
