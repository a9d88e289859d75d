/*
 * Composable body that emits I.c0_2.b with a lambda built from value and
 * ButtonBarSingletons.content, unless the skip check lets it skip.
 */
package app.watermark;

public final class ButtonBarContent extends F3.k_2 implements E3.e_2 {
    public final int value;

    public ButtonBarContent(int value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so flags of 2 or 6 both give 2. Only then may
        // composer.H() send it to V() instead of emitting.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            I.c0_2.b(S.f_2.b(composer, -1539916514, new I.V3_2(this.value, 2)), null, ButtonBarSingletons.content,
                    composer, 390, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
