package app.watermark;

/**
 * No-argument actions over a pair of states, chosen by variant (an R8-merged class). 3: the font
 * picker's Cancel button, which closes the picker (the second state, its shown flag) and keeps the
 * chosen value (the first).
 */
public final class StatePairActions extends F3.k_2 implements E3.a_2 {
    public final K.c0_2 first;
    public final K.c0_2 second;
    public final int variant;

    public StatePairActions(K.c0_2 first, K.c0_2 second, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every variant only closes; first is never touched, so the chosen value survives Cancel.
        this.second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
