package I;

/**
 * Semantics blocks over one captured value, chosen by variant (an R8-merged class). 7: the text
 * editor's effect preview, described as "<effect> preview".
 */
public final class H_2 extends F3.k_2 implements E3.c_2 {
    public final Object captured;
    public final int variant;

    public H_2(Object captured, int variant) {
        super(1);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        // Every variant writes the same description: the captured value's string form followed by
        // " preview".
        x0.s_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.captured + " preview");
        return kotlin.Unit.INSTANCE;
    }
}
