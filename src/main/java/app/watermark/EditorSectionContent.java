/*
 * Deferred two-argument call that renders one font row. It holds every argument for
 * FontPickerKt.FontItemRow and, when g runs, forwards them together with the composer it receives
 * and a recomputed flag word.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorSectionContent extends Lambda<Object> implements E3.e_2 {
    public final FontItem $uiState;
    public final boolean $enabled;
    public final boolean $isFirst;
    public final boolean $isLast;
    public final E0.e_2 $modifier;
    public final Function0 $onMoveDown;
    public final Function0 $onMoveDown1;
    public final int $$changed;

    public EditorSectionContent(FontItem uiState, boolean enabled, boolean isFirst, boolean isLast, E0.e_2 modifier, Function0 onMoveDown, Function0 onMoveDown1, int changed) {
        super(2);
        this.$uiState = uiState;
        this.$enabled = enabled;
        this.$isFirst = isFirst;
        this.$isLast = isLast;
        this.$modifier = modifier;
        this.$onMoveDown = onMoveDown;
        this.$onMoveDown1 = onMoveDown1;
        this.$$changed = changed;
    }

    /**
     * Casts the first argument to K.p_2 and reads the second only as a Number, so a non-Number
     * there throws ClassCastException; its value is then discarded.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before passing them through K.q_2.W, so a stored 6
        // becomes 7 before that call.
        int changedFlags = K.q_2.W(this.$$changed | 1);
        FontPickerKt.FontItemRow(this.$uiState, this.$enabled, this.$isFirst, this.$isLast, this.$modifier, this.$onMoveDown::invoke, this.$onMoveDown1::invoke, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
