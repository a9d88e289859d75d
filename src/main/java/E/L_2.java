package E;

/** Restarts BoxLayoutHost.BoxLayout with the arguments it was called with (mode 0, the one the code uses). */
public final class L_2 extends F3.k_2 implements E3.e_2 {
    public final W.o_2 modifier;
    public final E3.e_2 content;
    public final int changed;
    public final int defaults;

    /**
     * mode is accepted but not stored, so every instance restarts BoxLayout the same way.
     */
    public L_2(W.o_2 modifier, E3.e_2 content, int changed, int defaults, int mode) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The 1 ORed into changed forces the restarted call to recompose rather than skip.
        app.core.BoxLayoutHost.BoxLayout(modifier, content, (K.p_2) composer, K.q_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
