package A;

/**
 * One-argument blocks over one captured value, chosen by variant (an R8-merged class). 16: the
 * "Create New Watermark" menu's create callback (adds the new preset to the library list). 19: the
 * text editor's effect preview canvas (a draw block; the stand-in does not paint, so it draws
 * nothing).
 */
public final class e_2 extends F3.k_2 implements E3.c_2 {
    public final int variant;
    public final Object captured;

    public e_2(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        // Only variant 16 does anything: it appends the argument to the captured list. Every other
        // variant returns Unit and has no effect.
        if (this.variant == 16) {
            ((java.util.List) this.captured).add(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
