/*
 * Runs one of two composable bodies, picked by the case index a, when called with a composer and a
 * change-flag Number, and always returns kotlin.Unit. Case 0 reads a B4 from the C4.a local and
 * takes its m style. It passes d, that style and a composed body built from g and l to f1.m. Any
 * other index casts g to a style and l to a function and hands them with d to j4.b.
 */
package I;

public final class C0_2 extends F3.k_2 implements E3.e_2 {
    public final int a;
    public final long d;
    public final Object g;
    public final r3.a_2 l;

    public C0_2(long delayMillis, Object content, r3.a_2 action, int caseIndex) {
        super(2);
        this.a = caseIndex;
        this.d = delayMillis;
        this.g = content;
        this.l = action;
    }

    // a selects which lambda body runs
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changedFlags;
        K.p_2 composer;
        switch (a) {
            case 0:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // skip when nothing changed
                if ((changedFlags & 3) == 2 && composer.H()) {
                    composer.V();
                } else {
                    z0.x_2 style = ((B4) composer.n(C4.a)).m;
                    S.a_2 body = S.f_2.b(composer, 1327513942, new n_2((v.L_2) this.g, 2, (E3.f_2) this.l));
                    f1.m(this.d, style, body, composer, 384);
                }
                break;
            default:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // This is the same test as case 0: flags 6 give 6 & 3 = 2, so if H also returns
                // true, only V runs.
                if ((changedFlags & 3) == 2 && composer.H()) {
                    composer.V();
                } else {
                    z0.x_2 style = (z0.x_2) this.g;
                    E3.e_2 function = (E3.e_2) this.l;
                    j4.b(this.d, style, function, composer, 0, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
