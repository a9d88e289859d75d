package app.watermark;

/**
 * Zero-argument action of the vector editor that closes what one state shows: variant 3 clears
 * the colour-picker target (null); 4, 5 and 7 hide the sticker picker, the default-name dialog
 * and the position editor (false).
 */
public final class DismissState extends F3.k_2 implements E3.a_2, app.functions.Callback0 {
    public final K.c0_2 state;
    public final int variant;

    public DismissState(K.c0_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only 3 writes null. Any other variant writes false.
        this.state.setValue(this.variant == 3 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
