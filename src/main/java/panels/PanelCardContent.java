package panels;

/**
 * Body of the themed card (WatermarkPanelContent 13): its OK button closes the card (clears the
 * flag in state) and runs the action. The colours are the card's theme.
 */
public final class PanelCardContent extends F3.k_2 implements E3.f_2 {
    public final long innerBackground;
    public final long primaryText;
    public final long iconTint;
    public final long dividerColor;
    public final kotlin.jvm.functions.Function0 action;
    public final K.c0_2 state;
    public final long secondaryText;
    public final long tertiaryText;

    public PanelCardContent(long innerBackground, long primaryText, long iconTint, long dividerColor, kotlin.jvm.functions.Function0 action, K.c0_2 state,
            long secondaryText, long tertiaryText) {
        super(3);
        this.innerBackground = innerBackground;
        this.primaryText = primaryText;
        this.iconTint = iconTint;
        this.dividerColor = dividerColor;
        this.action = action;
        this.state = state;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed flags masked with 81 equal 16 and composer.H() holds, only composer.V()
        // runs and no button is built.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            // The state must be a MutableState at runtime or this cast throws. A new handler is
            // made on every composition that reaches this branch.
            app.watermark.CategoryChangeHandler onClick = new app.watermark.CategoryChangeHandler(this.action, (androidx.compose.runtime.MutableState) this.state, 0);
            I.f1.n(onClick, null, false, null, null, null, null, null, null, app.update.UpdateDialogs.OK_ITEM, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
