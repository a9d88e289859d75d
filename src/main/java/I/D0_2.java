/*
 * Stores every argument of one f1 call so the call can be made again with the same values. g picks
 * f1.b when a is 0, f1.k when a is 1 and f1.n for any other index. The changed flags are replayed
 * as t with bit 0 set and passed through K.q_2.W, while the default flags u are passed unchanged.
 */
package I;

public final class D0_2 extends F3.k_2 implements E3.e_2 {
    public final int a;
    public final E3.a_2 d;
    public final W.o_2 g;
    public final boolean l;
    public final c0.K_2 m;
    public final w0_2 n;
    public final B0_2 o;
    public final r.t p;
    public final v.L_2 q;
    public final u.l_2 r;
    public final E3.f_2 s;
    public final int t;
    public final int u;

    public D0_2(E3.a_2 onClick, W.o_2 modifier, boolean enabled, c0.K_2 color, w0_2 typography, B0_2 elevation,
                r.t border, v.L_2 scrollState, u.l_2 interactionSource, E3.f_2 content, int changedFlags,
                int defaultFlags, int caseIndex) {
        super(2);
        this.a = caseIndex;
        this.d = onClick;
        this.g = modifier;
        this.l = enabled;
        this.m = color;
        this.n = typography;
        this.o = elevation;
        this.p = border;
        this.q = scrollState;
        this.r = interactionSource;
        this.s = content;
        this.t = changedFlags;
        this.u = defaultFlags;
    }

    // a selects which of f1's functions is called again with the captured arguments
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.a;
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // t | 1 sets the low bit before W: a stored t of 6 becomes 7, and a t of 7 stays 7.
        int changed = K.q_2.W(this.t | 1);
        int defaults = this.u;
        u.l_2 interactionSource = this.r;
        E3.f_2 content = this.s;
        switch (caseIndex) {
            case 0:
                // The three calls take the same thirteen arguments in the same order, so each
                // field lands in the same parameter position whichever function a selects.
                f1.b(this.d, this.g, this.l, this.m, this.n, this.o, this.p, this.q, interactionSource, content, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            case 1:
                f1.k(this.d, this.g, this.l, this.m, this.n, this.o, this.p, this.q, interactionSource, content, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                f1.n(this.d, this.g, this.l, this.m, this.n, this.o, this.p, this.q, interactionSource, content, composer, changed, defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
