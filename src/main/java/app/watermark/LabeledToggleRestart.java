package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** LabeledToggle's restart: composes the chip again with the same arguments. */
public final class LabeledToggleRestart extends Lambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final W.o_2 modifier;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public LabeledToggleRestart(String label, boolean selected, boolean enabled, W.o_2 modifier, E3.a_2 onClick, int changed, int defaults) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WatermarkEditorScreenKt.LabeledToggle(this.label, this.selected, this.enabled, this.modifier, this.onClick, (K.p_2) composer,
                K.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
