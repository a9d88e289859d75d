/*
 * A composable lambda draws the nudge bar in two variants. Any variant other than 0 draws a
 * full-width container 54 high, colored by enabled, whose content is a variant-0 copy of this
 * lambda carrying the same fields. Variant 0 lays out a row that passes enabled and onToggle to
 * app.core.R6.a, shows a clickable "Nudge" label that calls onNudge, and shows an icon button that
 * runs a NavigationAction built from context. Lambdas that depend on enabled or onNudge are
 * remembered in the composer and rebuilt only when those inputs change.
 */
package app.watermark;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NudgePanelContent extends Lambda implements Function2 {
    /**
     * 0 selects the inner row; every other value selects the outer container.
     */
    public final int variant;
    public final boolean enabled;
    public final Function1 onToggle;
    public final Function0 onNudge;
    public final Context context;

    public NudgePanelContent(boolean z, Function1 function1, Function0 function0, Context context, int i) {
        super(2);
        this.variant = i;
        this.enabled = z;
        this.onToggle = function1;
        this.onNudge = function0;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // When the change bits masked by 11 equal 2 and H() is true, V() is called and
                // nothing is drawn; otherwise the content is built.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 base = W.l_2.b;
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                    v.c_2 arrangement = v.i_2.g;
                    W.f_2 horizontal = W.b_2.s;
                    // The group keys opened with a0 here must be matched by closing calls later in
                    // this branch, or the composer's group structure goes out of step.
                    composer.a0(693286680);
                    p0.F rowMeasurePolicy = v.S_2.a(arrangement, horizontal, composer);
                    composer.a0(-1323940314);
                    int compoundKey = composer.P;
                    K.o0_2 localMap = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 content = p0.T_2.i(modifier);
                    // Emits the row layout node into the composition.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // While composer.O is set, a new node is created with nodeFactory; otherwise
                    // the existing node is reused through p0().
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, rowMeasurePolicy);
                    K.q_2.U(r0.i_2.d, composer, localMap);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The composite key hash is written again only when O is set or the stored
                    // value differs from compoundKey, which saves the work on unchanged
                    // recompositions.
                    if (composer.O || !F3.j_2.a(composer.Q(), compoundKey)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
                    boolean z = this.enabled;
                    app.core.R6.a(z, this.onToggle, null, 0L, composer, 0, 12);
                    long j = c0.s_2.e;
                    long j2 = p2.s5.b(17);
                    E0.l_2 fontWeight = E0.l_2.m;
                    composer.a0(-1480352809);
                    // The label layer lambda is rebuilt only when enabled changed or the slot
                    // still holds the empty marker. Otherwise the stored instance is reused, so
                    // the modifier stays equal across recompositions.
                    boolean changed = composer.i(z);
                    Object rememberedValue = composer.Q();
                    K.V_2 emptyMarker = K.l_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new BackgroundColorLambda(z, 3);
                        composer.m0(rememberedValue);
                    }
                    Function1 labelLayer = (Function1) rememberedValue;
                    composer.u(false);
                    W.o_2 a = androidx.compose.ui.graphics.a_2.a(base, labelLayer);
                    composer.a0(-1480352729);
                    Function0 function0 = this.onNudge;
                    // The click handler is keyed on the identity of onNudge, so passing a new
                    // onNudge rebuilds it, while an unchanged one keeps the stored handler.
                    boolean changed2 = composer.j(function0);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new C.o_2(function0, 23);
                        composer.m0(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.u(false);
                    I.r4.b("Nudge", androidx.compose.foundation.a_2.e(a, false, null, onClick, 7), j, j2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Unlike the remembered lambdas, a new NavigationAction is built on every
                    // composition of this row.
                    NavigationAction iconAction = new NavigationAction(this.context, 14);
                    composer.a0(-1480352470);
                    // Uses the same enabled-keyed pattern as the label, but with
                    // BackgroundColorLambda variant 4 for the icon's layer instead of 3.
                    boolean changed3 = composer.i(z);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new BackgroundColorLambda(z, 4);
                        composer.m0(rememberedValue3);
                    }
                    Function1 iconLayer = (Function1) rememberedValue3;
                    composer.u(false);
                    I.f1.g(iconAction, androidx.compose.ui.graphics.a_2.a(base, iconLayer), false, null, null, NudgeComposables.iconContent, composer, 196608, 28);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    boolean z = this.enabled;
                    // Enabled uses c0.s_2.j; disabled uses WatermarkScreenKt.highlightColor.
                    long j4 = z ? c0.s_2.j : WatermarkScreenKt.highlightColor;
                    // The inner row is passed through S.f_2.b with a fixed key, which makes the
                    // default variant the container and variant 0 its content.
                    I.C3_2.a(androidx.compose.foundation.layout.d_2.g(app.core.M2_2.a(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f)), 54), null, j4, 0L, 0.0f, 0.0f, null, S.f_2.b(composer, 89339046, new NudgePanelContent(z, this.onToggle, this.onNudge, this.context, 0)), composer, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
