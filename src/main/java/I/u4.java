package I;

/**
 * One-argument setters of a remembered state (an R8-merged class): every variant the code builds
 * (text field values, switches, checkboxes, search queries) writes the new value into the state.
 */
public final class u4 extends F3.k_2 implements E3.c_2 {
    public final K.c0_2 state;
    public final int variant;

    public u4(K.c0_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // The value is written exactly as given, with no cast or check. This holds for every
        // variant.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
