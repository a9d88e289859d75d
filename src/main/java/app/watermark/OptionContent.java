/*
 * Calls app.core.R6.a again with the six values captured at construction and the composer it is
 * given. The incoming int is read and then discarded. In its place, the stored flags are passed
 * with their lowest bit forced on, through K.q_2.W, while the extra flags are passed unchanged.
 */
package app.watermark;

public final class OptionContent extends F3.k_2 implements E3.e_2 {
    public final long $color;
    public final boolean $enabled;
    public final int $extraFlags;
    public final int $flags;
    public final W.o_2 $modifier;
    public final E3.c_2 $onSelect;

    public OptionContent(boolean enabled, E3.c_2 onSelect, W.o_2 modifier, long color, int i, int i2) {
        super(2);
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$color = color;
        this.$flags = i;
        this.$extraFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        app.core.R6.a(this.$enabled, this.$onSelect, this.$modifier, this.$color, composer, K.q_2.W(this.$flags | 1), this.$extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
