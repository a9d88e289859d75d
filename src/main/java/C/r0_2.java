package C;

/** Composable contents chosen by kind (an R8-merged class). 8: the leading icon of a photo picker chip; 9: a thumbnail size menu item's label. */
public class r0_2 extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final Object value;

    public r0_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 9 shows the size's label; every other kind falls through to the chip icon.
        if (this.kind == 9) {
            I.r4.b(((app.playback.PhotoSize) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // The icon is drawn at size 18 with a fixed colour, and this path does not check the kind.
        I.q1_2.b(p2.v4.a(), null, androidx.compose.foundation.layout.d_2.m(W.l_2.b, 18), c0.F.d(4278221567L), composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
