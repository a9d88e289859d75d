package app.watermark;

/**
 * Actions of a panel's top bar (a row's content). 0: the Photo Info bar's icon button, which runs
 * the callback.
 */
public final class PanelActionContent extends F3.k_2 implements E3.f_2 {
    public final E3.a_2 onClick;
    public final int variant;

    public PanelActionContent(E3.a_2 onClick, int variant) {
        super(3);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Mask 81 keeps the bits that say whether the inputs changed. 16 means none did, so a
        // composer that can skip reuses the last output.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            I.Button.g(this.onClick, null, false, null, null, ComposableSingletons96.iconButtonContent, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
