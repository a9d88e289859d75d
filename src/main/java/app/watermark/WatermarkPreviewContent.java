/*
 * Composes a watermark organizing view in two layers, chosen by variant. Variant 0 stacks three
 * parts in a full-size column: a surface running OrganizeWatermarksScreen, an I.f1.f call given
 * contentColor, and a list whose items come from WatermarkListBuilder. Both constructors take the
 * same eighteen values, but in different orders, so the slot a colour goes into depends on which
 * constructor is used.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

// Variant 1 wraps a variant 0 instance in a full-size surface; variant 0 lays out the column content.
public final class WatermarkPreviewContent extends F3.k_2 implements E3.e_2 {
    /**
     * Set only by the constructors: 1 by the first and 0 by the second.
     */
    public final int variant;
    public final long $accentColor;
    public final Context $appContext;
    public final long $backgroundColor;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final w.z_2 $listState;
    public final U.q_2 $watermarks;
    public final long $contentColor;
    public final E3.a_2 $onDismiss;
    public final long $shadowColor;
    public final List $tags;
    public final E3.a_2 $onChanged;
    public final boolean $flipped;
    public final K.c0_2 $offsetState;
    public final K.a0_2 $sizeState;
    public final long $shadowTint;
    public final long $secondaryTint;
    public final U.q_2 $listOnWatermark;
    public final K.c0_2 $selectedState;

    /**
     * Builds the outer layer (variant 1). The colours come in the order background, content,
     * accent, then shadow sixth.
     */
    public WatermarkPreviewContent(long backgroundColor, long contentColor, long accentColor, w.z_2 listState, E3.a_2 onDismiss, long shadowColor, U.q_2 watermarks, K.c0_2 selectedState, U.q_2 listOnWatermark, List tags, E3.a_2 onChanged, boolean flipped, K.c0_2 offsetState, K.a0_2 sizeState, long shadowTint, long secondaryTint, Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.variant = 1;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$accentColor = accentColor;
        this.$listState = listState;
        this.$onDismiss = onDismiss;
        this.$shadowColor = shadowColor;
        this.$watermarks = watermarks;
        this.$selectedState = selectedState;
        this.$listOnWatermark = listOnWatermark;
        this.$tags = tags;
        this.$onChanged = onChanged;
        this.$flipped = flipped;
        this.$offsetState = offsetState;
        this.$sizeState = sizeState;
        this.$shadowTint = shadowTint;
        this.$secondaryTint = secondaryTint;
        this.$appContext = context;
        this.$coroutineScope = coroutineScope;
    }

    /**
     * Builds the inner layer (variant 0). Here accentColor comes fifth and shadowColor twelfth,
     * unlike in the outer constructor.
     */
    public WatermarkPreviewContent(long backgroundColor, long contentColor, w.z_2 listState, E3.a_2 onDismiss, long accentColor, U.q_2 watermarks, K.c0_2 selectedState, U.q_2 listOnWatermark, List tags, E3.a_2 onChanged, boolean flipped, long shadowColor, K.c0_2 offsetState, K.a0_2 sizeState, long shadowTint, long secondaryTint, Context appContext, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.variant = 0;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$listState = listState;
        this.$onDismiss = onDismiss;
        this.$accentColor = accentColor;
        this.$watermarks = watermarks;
        this.$selectedState = selectedState;
        this.$listOnWatermark = listOnWatermark;
        this.$tags = tags;
        this.$onChanged = onChanged;
        this.$flipped = flipped;
        this.$shadowColor = shadowColor;
        this.$offsetState = offsetState;
        this.$sizeState = sizeState;
        this.$shadowTint = shadowTint;
        this.$secondaryTint = secondaryTint;
        this.$appContext = appContext;
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skipped only when the change bits masked with 11 equal 2 and composer.H() is
                // true.
                if ((intValue & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 layoutDefaults = W.l_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // Groups opened by the a0 calls here are closed by p2.v_2.k after the list, so
                    // any added group call needs its partner.
                    composer.a0(-483455358);
                    p0.F measurePolicyA = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    K.o0_2 composerState = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory = r0.i_2.b;
                    S.a_2 content = p0.T_2.i(fillElement);
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicyA);
                    K.q_2.U(r0.i_2.d, composer, composerState);
                    r0.h composeUiNodeSetter = r0.i_2.f;
                    if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
                    W.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
                    long j = this.$backgroundColor;
                    long j2 = this.$accentColor;
                    U.q_2 watermarkList = this.$watermarks;
                    K.c0_2 mutableState = this.$selectedState;
                    U.q_2 watermarkList2 = this.$listOnWatermark;
                    List list = this.$tags;
                    E3.a_2 function0 = this.$onChanged;
                    // The lists and the selected state are cast to app.snapshots.WatermarkList and
                    // app.state.MutableState. Callers must pass those types, or a
                    // ClassCastException is thrown when this branch runs.
                    I.C3_2.a(modifierE, null, j, 0L, 0.0f, 0.5f, null, S.f_2.b(composer, 1446075171, new OrganizeWatermarksScreen(this.$onDismiss, j2, (app.snapshots.WatermarkList) watermarkList, (app.state.MutableState) mutableState, (app.snapshots.WatermarkList) watermarkList2, list, function0)), composer, 12779526, 90);
                    long j3 = this.$contentColor;
                    I.f1.f(null, 0.5f, j3, composer, 48, 1);
                    W.o_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(v.s_2.a(layoutDefaults), 1.0f);
                    boolean z = this.$flipped;
                    long j4 = this.$shadowColor;
                    // offsetState must be a K.MutableState for the same reason.
                    K.MutableState mutableState2 = (K.MutableState) this.$offsetState;
                    K.a0_2 floatState = this.$sizeState;
                    long j5 = this.$shadowTint;
                    long j6 = this.$secondaryTint;
                    Context context = this.$appContext;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
                    w.z_2 listState = this.$listState;
                    // The same listState object goes both to w.j_2.a and to WatermarkListBuilder.
                    // The builder also receives contentColor, accentColor, both lists, the tints,
                    // the context and the scope.
                    w.j_2.a(modifierE2, listState, null, false, null, null, null, false, new WatermarkListBuilder(this.$listOnWatermark, z, j4, mutableState2, floatState, j3, this.$watermarks, j5, j6, this.$accentColor, context, coroutineScope, listState), composer, 0, 252);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Uses the same skip check as variant 0.
                if ((intValue2 & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // Here the surface fills the whole space through FillElement d_2.c, and its
                    // colour is this backgroundColor.
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    long j7 = this.$contentColor;
                    long j8 = this.$accentColor;
                    w.z_2 listState2 = this.$listState;
                    E3.a_2 function02 = this.$onDismiss;
                    long j9 = this.$shadowColor;
                    U.q_2 watermarkList3 = this.$watermarks;
                    K.c0_2 mutableState3 = this.$selectedState;
                    U.q_2 watermarkList4 = this.$listOnWatermark;
                    List list2 = this.$tags;
                    E3.a_2 onChanged2 = this.$onChanged;
                    boolean z2 = this.$flipped;
                    long j10 = this.$backgroundColor;
                    K.c0_2 mutableState4 = this.$offsetState;
                    K.a0_2 floatState2 = this.$sizeState;
                    long j11 = this.$shadowTint;
                    long j12 = this.$secondaryTint;
                    Context context2 = this.$appContext;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.$coroutineScope;
                    // The colours shift by position as they pass inward. The inner backgroundColor
                    // is this contentColor, its contentColor is this accentColor, its accentColor
                    // is this shadowColor, and its shadowColor is this backgroundColor. All other
                    // values pass through in the same roles.
                    I.C3_2.a(fillElement2, null, j10, 0L, 0.0f, 0.0f, null, S.f_2.b(composer2, -494571822, new WatermarkPreviewContent(j7, j8, listState2, function02, j9, watermarkList3, mutableState3, watermarkList4, list2, onChanged2, z2, j10, mutableState4, floatState2, j11, j12, context2, coroutineScope2)), composer2, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
