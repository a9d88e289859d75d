package I;

/**
 * Content lambdas that capture one number. 2: a badge's text, the number itself (the watermark
 * count on the bottom bar's Watermarks button).
 */
public final class V3_2 extends F3.k_2 implements E3.e_2 {
    public final int value;
    public final int variant;

    public V3_2(int value, int variant) {
        super(2);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // A masked changed value of 2 means no input is known to have changed. If the composer can
        // skip, the text keeps its last output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            // The number is shown as String.valueOf gives it, for example 0 as "0".
            I.r4.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
