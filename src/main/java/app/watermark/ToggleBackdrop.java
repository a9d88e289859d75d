/*
 * Draws one of three near-identical surfaces, picked by index: 0, 1, or any other value. Each
 * branch calls composer.V() and stops when the change bits under mask 11 equal 2 and composer.H()
 * is true. Otherwise it derives a color and an elevation from selected, remembers a Function1
 * block keyed on selected, and applies that block to a full-width modifier. It then calls I.C3_2.a
 * with WatermarkDialogContent as the body. The branches differ only in the unselected color, the
 * block class and its second argument, the group keys, and the content variant: 0, 1 and 2 in that
 * order.
 */
package app.watermark;

public final class ToggleBackdrop extends F3.Lambda implements E3.Function2 {


    public final E3.Function0 onAction;
    public final boolean enabled;
    public final E3.Function0 onSelect;
    /**
     * The three states are only forwarded to WatermarkDialogContent and are never read here.
     */
    public final K.MutableState primaryState;
    public final K.MutableState secondaryState;
    public final K.MutableState tertiaryState;
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the default branch.
     */
    public final int index;
    /**
     * Drives the color and the elevation, and keys the remembered block.
     */
    public final boolean selected;

    public ToggleBackdrop(boolean selected, E3.Function0 onAction, boolean enabled, F3.Lambda onSelectLambda, K.MutableState primary, K.MutableState secondary, K.MutableState tertiary, int index) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.index = index;
        this.selected = selected;
        this.onAction = onAction;
        this.enabled = enabled;
        // The cast runs at construction, so an onSelectLambda that is not an E3.Function0 fails
        // here with ClassCastException, not on the first composition.
        this.onSelect = (E3.Function0) onSelectLambda;
        this.primaryState = primary;
        this.secondaryState = secondary;
        this.tertiaryState = tertiary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.index;
        K.ComposerImpl composer = (K.ComposerImpl) composerArg;
        switch (variant) {
            case 0:
                // With changed 2, 2 & 11 is 2 and the body may be skipped; with 0 or 3 (3 & 11 is
                // 3) it always runs.
                if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean selected = this.selected;
                    // Selected gives c0.s_2.j and elevation 0; unselected gives
                    // WatermarkEditor.SurfaceColor and 0.5.
                    long color = selected ? c0.s_2.j : WatermarkEditor.SurfaceColor;
                    float elevation = selected ? (float) 0 : (float) 0.5;
                    W.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    composer.a0(-1677675395);
                    boolean selectedChanged = composer.i(selected);
                    Object cachedBlock = composer.Q();
                    // The block is created again when selected flips or the slot holds the K.l_2.a
                    // empty marker; otherwise the stored A.c_2 is reused.
                    if (selectedChanged || cachedBlock == K.l_2.a) {
                        cachedBlock = new A.c_2(selected, 8);
                        composer.m0(cachedBlock);
                    }
                    E3.Function1 func = (E3.Function1) cachedBlock;
                    composer.u(false);
                    W.o_2 backdrop = androidx.compose.ui.graphics.a_2.a(fullWidth, func);
                    // Locals are read in secondary, tertiary, primary order but passed on as
                    // primary, secondary, tertiary, the constructor's order.
                    K.MutableState state = this.secondaryState;
                    K.MutableState state2 = this.tertiaryState;
                    E3.Function0 onAction = this.onAction;
                    boolean enabled = this.enabled;
                    E3.Function0 onSelect = this.onSelect;
                    K.MutableState state3 = this.primaryState;
                    // Variant 0 keeps the content in step with this branch; S.f_2.b gets a key
                    // that differs from the other two branches.
                    I.C3_2.a(backdrop, null, color, 0L, 0.0F, elevation, null, S.f_2.b(composer, 360436564, new WatermarkDialogContent(onAction, enabled, onSelect, state3, state, state2, 0)), composer, 12582912, 90);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean selected = this.selected;
                    // Same flow as case 0 except for ToggleColors.SurfaceColor, AlphaLayerBlock
                    // with 6, the group keys and content variant 1.
                    long color = selected ? c0.s_2.j : ToggleColors.SurfaceColor;
                    float elevation = selected ? (float) 0 : (float) 0.5;
                    W.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    composer.a0(-192783423);
                    boolean selectedChanged = composer.i(selected);
                    Object cachedBlock = composer.Q();
                    if (selectedChanged || cachedBlock == K.l_2.a) {
                        // This branch uses AlphaLayerBlock, not A.c_2, so a change to case 0's
                        // block leaves it untouched.
                        cachedBlock = new AlphaLayerBlock(selected, 6);
                        composer.m0(cachedBlock);
                    }
                    E3.Function1 func = (E3.Function1) cachedBlock;
                    composer.u(false);
                    W.o_2 backdrop = androidx.compose.ui.graphics.a_2.a(fullWidth, func);
                    K.MutableState state = this.secondaryState;
                    K.MutableState state2 = this.tertiaryState;
                    E3.Function0 onAction = this.onAction;
                    boolean enabled = this.enabled;
                    E3.Function0 onSelect = this.onSelect;
                    K.MutableState state3 = this.primaryState;
                    I.C3_2.a(backdrop, null, color, 0L, 0.0F, elevation, null, S.f_2.b(composer, 397829006, new WatermarkDialogContent(onAction, enabled, onSelect, state3, state, state2, 1)), composer, 12582912, 90);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 2 and for every other value except 0 and 1, negatives included;
            // the content variant is 2 in every case.
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean selected = this.selected;
                    // Unselected uses WatermarkScreenKt2.ColorWhite; selected shares c0.s_2.j with
                    // the other branches.
                    long color = selected ? c0.s_2.j : WatermarkScreenKt2.ColorWhite;
                    float elevation = selected ? (float) 0 : (float) 0.5;
                    W.Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    composer.a0(-2129792635);
                    boolean selectedChanged = composer.i(selected);
                    Object cachedBlock = composer.Q();
                    if (selectedChanged || cachedBlock == K.l_2.a) {
                        // The second argument 24, against 6 in case 1, is the only difference in
                        // the block between these two branches.
                        cachedBlock = new AlphaLayerBlock(selected, 24);
                        composer.m0(cachedBlock);
                    }
                    E3.Function1 func = (E3.Function1) cachedBlock;
                    composer.u(false);
                    W.o_2 backdrop = androidx.compose.ui.graphics.a_2.a(fullWidth, func);
                    K.MutableState state = this.secondaryState;
                    K.MutableState state2 = this.tertiaryState;
                    E3.Function0 onAction = this.onAction;
                    boolean enabled = this.enabled;
                    E3.Function0 onSelect = this.onSelect;
                    K.MutableState state3 = this.primaryState;
                    I.C3_2.a(backdrop, null, color, 0L, 0.0F, elevation, null, S.f_2.b(composer, 1174839537, new WatermarkDialogContent(onAction, enabled, onSelect, state3, state, state2, 2)), composer, 12582912, 90);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
