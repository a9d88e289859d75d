package I;

import kotlin.Unit;

/**
 * Restart block of a lazy layout with an overlay (kind 7): composes
 * CompositionOverlay.renderWithOverlay again with the same arguments.
 */
public final class I_2 extends F3.k_2 implements E3.e_2 {
    public final E3.a_2 content;
    public final W.o_2 modifier;
    public final y.K_2 prefetchState;
    public final E3.e_2 measurePolicy;
    public final int changed;
    public final int defaults;
    public final int kind;

    public I_2(E3.a_2 content, W.o_2 modifier, y.K_2 prefetchState, E3.e_2 measurePolicy, int changed, int defaults, int kind) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // changed | 1 forces recomposition, and kind is not consulted.
        photo.tray.CompositionOverlay.renderWithOverlay(this.content, this.modifier, this.prefetchState, this.measurePolicy, (K.p_2) composer, K.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
