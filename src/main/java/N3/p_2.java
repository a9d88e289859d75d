package N3;

import app.watermark.PhotoSortType;

/** Composable contents chosen by kind (an R8-merged class). 2: a photo picker chip's label, bold when chosen. */
public final class p_2 extends F3.k_2 implements E3.e_2 {
    public final int kind;
    public final Object value;
    public final boolean selected;

    public p_2(int kind, Object value, boolean selected) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // value is cast to PhotoSortType, so every instance must carry one. selected picks between
        // the two styles when the chip composes.
        I.r4.b(((PhotoSortType) this.value).getLabel(), null, 0L, p2.s5.b(13), null, this.selected ? E0.l_2.o : E0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
