/*
 * Builds one of two near-identical layouts as a two-argument Kotlin lambda, with the branch fixed
 * by the variant given at construction. Each call receives the composer and an integer flags word.
 * It either calls composer.V() alone, or builds a full-width modifier with a cached layer block.
 * That modifier goes to I.C3_2.a together with a color and a float chosen from the selected flag.
 * It also passes a BackdropInnerContent carrying both click callbacks, the enabled and checked
 * flags and the two shared state holders.
 */
package app.watermark;

import app.watermark.render.AlphaLayerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackdropContent extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 takes the first branch of invoke, and every other value takes the
     * default branch.
     */
    public final int $variant;
    public final K.c0_2 $alphaState;
    public final boolean $checked;
    public final boolean $enabled;
    public final K.c0_2 $labelState;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final boolean $selected;

    /**
     * Parameters arrive in a different order from the fields: z becomes selected, z2 enabled, z3
     * checked, function02 the long-click callback, and the two state holders alpha and label
     * state.
     */
    public BackdropContent(boolean z, Function0 function0, boolean z2, boolean z3, Lambda function02, K.c0_2 mutableState, K.c0_2 mutableState2, int variant) {
        super(2);
        this.$variant = variant;
        this.$selected = z;
        this.$onClick = function0;
        this.$enabled = z2;
        this.$checked = z3;
        // The cast makes the constructor throw ClassCastException if the given Lambda does not
        // also implement Function0.
        this.$onLongClick = (Function0) function02;
        this.$alphaState = mutableState;
        this.$labelState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        K.p_2 composer = (K.p_2) obj;
        // The two variants differ only in background color and layer lambda
        switch (variant) {
            case 0:
                // Worked example: flags 2 give 2 & 0xb = 2, so when composer.H() is also true only
                // composer.V() runs; flags 3 give 3 & 0xb = 3, so the layout is built.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean selected = this.$selected;
                    // Selected gives color c0.s_2.j with a float of 0; unselected gives
                    // WhiteColor.c with 0.5, and both values feed I.C3_2.a below.
                    long accent = selected ? c0.s_2.j : WhiteColor.c;
                    float drawer = selected ? (float) 0 : (float) 0.5;
                    W.o_2 modifier = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F);
                    composer.a0(1923671217);
                    boolean selectedChanged = composer.i(selected);
                    Object rememberedBlock = composer.Q();
                    // A new layer block is built and stored through m0 only when selected changed
                    // or Q() returns the K.l_2.a marker; otherwise the block already held by the
                    // composer is reused.
                    if (selectedChanged || rememberedBlock == K.l_2.a) {
                        rememberedBlock = new AlphaLayerLambda(selected, 1);
                        composer.m0(rememberedBlock);
                    }
                    Function1 layerBlock = (Function1) rememberedBlock;
                    composer.u(false);
                    W.o_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    K.c0_2 alphaState = this.$alphaState;
                    K.c0_2 labelState = this.$labelState;
                    Function0 onClick = this.$onClick;
                    boolean enabled = this.$enabled;
                    boolean checked = this.$checked;
                    Function0 onLongClick = this.$onLongClick;
                    // The inner content receives the same callbacks, flags and state holders as in
                    // the default branch, with 0 as its final argument.
                    I.C3_2.a(modifierA, null, accent, 0L, 0.0F, drawer, null, S.f_2.b(composer, 1835500982, new BackdropInnerContent(onClick, enabled, checked, onLongClick, alphaState, labelState, 0)),
                            composer, 12582912, 90);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean selected = this.$selected;
                    // The unselected color here is SecondaryColors.c rather than WhiteColor.c; the
                    // selected color and the float follow the same rule as case 0.
                    long accent = selected ? c0.s_2.j : SecondaryColors.c;
                    float drawer = selected ? (float) 0 : (float) 0.5;
                    W.o_2 modifier = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F);
                    composer.a0(1928387994);
                    boolean selectedChanged = composer.i(selected);
                    Object rememberedBlock = composer.Q();
                    if (selectedChanged || rememberedBlock == K.l_2.a) {
                        rememberedBlock = new BackdropAlphaLambda(selected, 26);
                        composer.m0(rememberedBlock);
                    }
                    Function1 layerBlock = (Function1) rememberedBlock;
                    composer.u(false);
                    W.o_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    K.c0_2 alphaState = this.$alphaState;
                    K.c0_2 labelState = this.$labelState;
                    Function0 onClick = this.$onClick;
                    boolean enabled = this.$enabled;
                    boolean checked = this.$checked;
                    Function0 onLongClick = this.$onLongClick;
                    I.C3_2.a(modifierA, null, accent, 0L, 0.0F, drawer, null, S.f_2.b(composer, -384717024, new BackdropInnerContent(onClick, enabled, checked, onLongClick, alphaState, labelState, 1)),
                            composer, 12582912, 90);
                }
                return Unit.INSTANCE;
        }
    }

}
