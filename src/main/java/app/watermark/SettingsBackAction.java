package app.watermark;

/**
 * Top bar of the "Create New Watermark" menu: a full-width surface (dark in dark mode, white
 * otherwise) holding the header with its back link (ScreenContent 0).
 */
public final class SettingsBackAction extends F3.k_2 implements E3.e_2 {
    public final boolean darkMode;
    public final E3.a_2 onBack;

    public SettingsBackAction(boolean darkMode, E3.a_2 onBack) {
        super(2);
        this.darkMode = darkMode;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the change mask and composer allow skipping, nothing is emitted and the previous
        // content stays.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            // The colour is chosen on every composition, so switching darkMode recolours the bar
            // on the next recomposition.
            long color = this.darkMode ? c0.s_2.j : SettingsComponents.whiteColor;
            I.C3_2.a(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), null, color, 0L, 0.0f, 0.0f, null,
                    S.f_2.b(composer, -1349171612, new ScreenContent(this.onBack, 0)), composer, 12582912, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
