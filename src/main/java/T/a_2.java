package T;

/**
 * Actions of the colour picker's header that read its channel states (an R8-merged class). 1:
 * "Done": hands the colour made from the alpha, red, green and blue states (each 0 to 255) to
 * onColorSelected as an ARGB long, then closes the picker.
 */
public final class a_2 extends F3.k_2 implements E3.a_2 {
    public final E3.c_2 onColorSelected;
    public final E3.a_2 onBack;
    public final K.a0_2 alpha;
    public final K.a0_2 red;
    public final K.a0_2 green;
    public final K.a0_2 blue;
    public final int variant;

    public a_2(E3.c_2 onColorSelected, E3.a_2 onBack, K.a0_2 alpha, K.a0_2 red, K.a0_2 green, K.a0_2 blue, int variant) {
        super(0);
        this.onColorSelected = onColorSelected;
        this.onBack = onBack;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.variant = variant;
    }

    private static long channel(K.a0_2 state) {
        // The float is truncated toward zero and then clamped to 0 to 255. So 255.9 gives 255 and
        // -3 gives 0.
        return Math.max(0, Math.min(255, (int) state.g()));
    }

    @Override
    public final Object invoke() {
        // The channels are longs, so the alpha shift cannot turn negative. Example: alpha 255, red
        // 16, green 32, blue 48 gives 0xFF102030 = 4279246896.
        long argb = channel(this.alpha) << 24 | channel(this.red) << 16 | channel(this.green) << 8 | channel(this.blue);
        this.onColorSelected.invoke(Long.valueOf(argb));
        // The colour is handed on before the picker closes.
        this.onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
