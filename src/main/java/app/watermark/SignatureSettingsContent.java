/*
 * Lays out rows that manage a watermark list and a signature list, behind one two-argument lambda
 * whose kind selects the layout. Kind 1 draws a full-width surface 58 high, colored by isSelected,
 * whose content is a kind-0 copy of this instance. Kind 0 lays out app.core.R6.a, then a weighted
 * row of I.f1.g entries acting on both lists, a ringed clickable circle that runs onClick, and a
 * final entry. Kind 2, built only by the first constructor, lays out entries whose previous and
 * next states depend on g() of a K.h0_2. The Object-typed fields hold different types per kind and
 * are cast inside each branch.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignatureSettingsContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor. The first constructor always sets 2, the second takes the value
     * from its last argument, and kind 1 builds a kind-0 instance.
     */
    public final int kind;
    public final boolean isSelected;
    public final Function1 onSelectedChange;
    /**
     * Run by the clickable circle in kind 0, wrapped in CallbackActions, and by the second I.f1.g
     * entry in kind 2, wrapped in C.o_2.
     */
    public final Function0 onClick;
    /**
     * Holds a U.q_2 list for kinds 0 and 1 and a Function0 for kind 2. Each branch casts it to the
     * type it expects, so a value built for another kind throws ClassCastException.
     */
    public final Object signatures;
    /**
     * A SignatureWatermark for kinds 0 and 1, handed to both StrokeHistorySaver actions. A
     * Function0 for kind 2, run by the next entry.
     */
    public final Object watermark;
    /**
     * The list used as watermarkList in every kind. Kind 0 casts it to snapshots.WatermarkList,
     * and kind 2 compares the index against its size.
     */
    public final U.q_2 fonts;
    /**
     * Shared with OnClickAction in kind 0 and with StateActions and I.M_2 in kind 2.
     */
    public final K.c0_2 state;
    /**
     * A Gson for kinds 0 and 1. In kind 2 it holds the K.h0_2 whose g() decides the previous and
     * next entries.
     */
    public final Object gson;
    public final Context context;

    /**
     * Builds the kind-2 layout only. function02 and function03 go into the Object fields
     * signatures and watermark, and the K.h0_2 goes into gson.
     */
    public SignatureSettingsContent(boolean z, Function1 function1, Function0 function0, Function0 function02, Function0 function03, U.q_2 watermarkList, K.c0_2 mutableState, K.h0_2 lazyListState, Context context) {
        super(2);
        this.kind = 2;
        this.isSelected = z;
        this.onSelectedChange = function1;
        this.onClick = function0;
        this.signatures = function02;
        this.watermark = function03;
        this.fonts = watermarkList;
        this.state = mutableState;
        this.gson = lazyListState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals before the switch. obj3, obj4 and obj5 stay untyped until
        // a branch casts them for its own kind.
        W.l_2 companion = W.l_2.b;
        Function0 function0 = this.onClick;
        K.c0_2 mutableState = this.state;
        K.V_2 empty = K.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.watermark;
        Object obj4 = this.gson;
        Object obj5 = this.signatures;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 8, 0.0f, 2);
                    v.c_2 arrangementG = v.i_2.g;
                    W.f_2 alignmentS = W.b_2.s;
                    composer.a0(693286680);
                    p0.F measurePolicyA = v.S_2.a(arrangementG, alignmentS, composer);
                    composer.a0(-1323940314);
                    int iCurrentCompositeKeyHash = composer.P;
                    K.o0_2 compositionLocalMapQ = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    S.a_2 skippableContent = p0.T_2.i(modifierL);
                    // Every node emitted in this branch checks this one result. Without a K.d_2,
                    // K.q_2.G() is called and the branch throws before any node exists.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    r0.h setMeasurePolicy = r0.i_2.e;
                    K.q_2.U(setMeasurePolicy, composer, measurePolicyA);
                    r0.h setCompositionLocalMap = r0.i_2.d;
                    K.q_2.U(setCompositionLocalMap, composer, compositionLocalMapQ);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, skippableContent, new K.E0_2(composer), composer, 2058660585);
                    boolean isSelected = this.isSelected;
                    // The row starts with app.core.R6.a, fed isSelected and onSelectedChange,
                    // which is the same pair kind 2 uses.
                    app.core.R6.a(isSelected, this.onSelectedChange, null, 0L, composer, 0, 12);
                    // The weight is the literal 1.0f, so this check passes. A weight of zero or
                    // less would throw IllegalArgumentException with a message built from that
                    // value.
                    if (!(1.0f > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(app.core.V4.b(1.0f, Float.MAX_VALUE), true);
                    composer.a0(-1727685983);
                    // composer.i(isSelected) reports a change, so FlagLambdas is rebuilt when the
                    // selection flips, for example from true to false, instead of keeping the
                    // callback captured on the first pass.
                    boolean zChanged = composer.i(isSelected);
                    Object objRememberedValue = composer.Q();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new FlagLambdas(isSelected, 19);
                        composer.m0(objRememberedValue);
                    }
                    Function1 layerBlock = (Function1) objRememberedValue;
                    composer.u(false);
                    W.o_2 modifierA = androidx.compose.ui.graphics.a_2.a(weightElement, layerBlock);
                    v.c_2 arrangementF = v.i_2.f;
                    composer.a0(693286680);
                    p0.F measurePolicyA2 = v.S_2.a(arrangementF, alignmentS, composer);
                    composer.a0(-1323940314);
                    int iCurrentCompositeKeyHash2 = composer.P;
                    K.o0_2 compositionLocalMapQ2 = composer.q();
                    S.a_2 skippableContent2 = p0.T_2.i(modifierA);
                    if (!hasApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(setMeasurePolicy, composer, measurePolicyA2);
                    K.q_2.U(setCompositionLocalMap, composer, compositionLocalMapQ2);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        androidx.media3.datasource.cache.a_2.x(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    skippableContent2.f(new K.E0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    Context context = this.context;
                    I.f1.g(new ContextActions(context, 21), null, false, null, null, SignatureButtonSingletons.lambda1, composer, 196608, 30);
                    U.q_2 watermarkList = this.fonts;
                    U.q_2 signatureList = (U.q_2) obj5;
                    SignatureWatermark signatureWatermark = (SignatureWatermark) obj3;
                    Gson gson = (Gson) obj4;
                    // Each StrokeHistorySaver takes one list as its source and the other as its
                    // second list, with tag 0 or 1, and casts both to snapshots.WatermarkList,
                    // which throws ClassCastException for any other list type. The third argument
                    // to I.f1.g is true only when the source list is non-empty. For example, an
                    // empty watermarkList gives false for this entry, while the next entry still
                    // depends on signatureList.
                    I.f1.g(new StrokeHistorySaver((snapshots.WatermarkList) watermarkList, context, (snapshots.WatermarkList) signatureList, signatureWatermark, gson, 0), null, !watermarkList.isEmpty(), null, null, S.f_2.b(composer, 154814405, new ListLabelContent(watermarkList, 4)), composer, 196608, 26);
                    I.f1.g(new StrokeHistorySaver((snapshots.WatermarkList) signatureList, context, (snapshots.WatermarkList) watermarkList, signatureWatermark, gson, 1), null, !signatureList.isEmpty(), null, null, S.f_2.b(composer, -1777142876, new ListLabelContent(signatureList, 5)), composer, 196608, 26);
                    W.o_2 modifierSize = androidx.compose.foundation.layout.d_2.m(companion, 46);
                    B.d_2 clipShape = B.e_2.a;
                    W.o_2 modifierClip = p2.d6.a(modifierSize, clipShape);
                    long baseColor = c0.s_2.e;
                    a2.g_2 backgroundShape = c0.F.a;
                    W.o_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, baseColor, backgroundShape);
                    float ringPadding = 2;
                    // The chain runs in order: size 46, clip and a baseColor background, then
                    // twice over androidx.compose.foundation.layout.a_2.j with ringPadding, a clip
                    // and another background color. That gives three nested layers, each clipped
                    // to the same shape.
                    W.o_2 modifierRing = androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.a_2.j(modifierBackground, ringPadding), clipShape), c0.F.d(4279065717L), backgroundShape), ringPadding), clipShape), c0.F.d(4278232004L), backgroundShape);
                    composer.a0(1105093513);
                    // composer.j(function0) detects a different onClick instance, so
                    // CallbackActions is rebuilt for the new callback rather than kept from the
                    // first pass.
                    boolean zChangedInstance = composer.j(function0);
                    Object objRememberedValue2 = composer.Q();
                    if (zChangedInstance || objRememberedValue2 == empty) {
                        objRememberedValue2 = new CallbackActions(function0, 0);
                        composer.m0(objRememberedValue2);
                    }
                    Function0 clickAction = (Function0) objRememberedValue2;
                    composer.u(false);
                    W.o_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierRing, false, null, clickAction, 7);
                    W.g_2 alignmentM = W.b_2.m;
                    composer.a0(733328855);
                    p0.F measurePolicyC = v.n_2.c(alignmentM, false, composer);
                    composer.a0(-1323940314);
                    int iCurrentCompositeKeyHash3 = composer.P;
                    K.o0_2 compositionLocalMapQ3 = composer.q();
                    S.a_2 skippableContent3 = p0.T_2.i(modifierClickable);
                    if (!hasApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(setMeasurePolicy, composer, measurePolicyC);
                    K.q_2.U(setCompositionLocalMap, composer, compositionLocalMapQ3);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        androidx.media3.datasource.cache.a_2.x(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, skippableContent3, new K.E0_2(composer), composer, 2058660585);
                    v.n_2.a(photo.tray.B_2.a(androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.m(companion, 24), clipShape), c0.F.d(4278248959L), backgroundShape), 1.5f, baseColor, clipShape), composer, 0);
                    // Four u calls follow the box, and four more follow the next entry. They pair
                    // with the groups opened for the box and then for the weighted row, so the
                    // last ContextActions entry sits in the outer row. Moving an entry across
                    // these calls changes which row holds it.
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    I.f1.g(new OnClickAction(context, mutableState, 6), null, false, null, null, SignatureButtonSingletons.lambda2, composer, 196608, 30);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    I.f1.g(new ContextActions(context, 22), null, false, null, null, SignatureButtonSingletons.lambda3, composer, 196608, 30);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    // For example, true gives c0.s_2.j and false gives SurfaceColors.unselected.
                    // The color is read on each pass and is not remembered.
                    long surfaceColor = this.isSelected ? c0.s_2.j : SurfaceColors.unselected;
                    W.o_2 modifierG = androidx.compose.foundation.layout.d_2.g(photo.tray.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0f)), 58);
                    Gson gson = (Gson) obj4;
                    K.c0_2 mutableState2 = this.state;
                    // The content is a fresh kind-0 instance, keyed -1027175711 in S.f_2.b, built
                    // from the same fields and this.state. obj5, obj3 and gson are cast to the
                    // list, SignatureWatermark and Gson types that kind 0 expects.
                    I.C3_2.a(modifierG, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                            S.f_2.b(composer2, -1027175711,
                            new SignatureSettingsContent(this.isSelected, this.onSelectedChange, this.fonts, (U.q_2) obj5, function0, this.context, (SignatureWatermark) obj3, gson, mutableState2, 0)), composer2,
                            12582912, 122);
                }
                return unit;
            }
            default: {
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    // This branch passes 16 to the same call where kind 0 passes 8. Otherwise the
                    // row setup matches kind 0.
                    W.o_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                    v.c_2 arrangementG2 = v.i_2.g;
                    W.f_2 alignmentS2 = W.b_2.s;
                    composer3.a0(693286680);
                    p0.F measurePolicyA4 = v.S_2.a(arrangementG2, alignmentS2, composer3);
                    composer3.a0(-1323940314);
                    int iCurrentCompositeKeyHash4 = composer3.P;
                    K.o0_2 compositionLocalMapQ4 = composer3.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeConstructor3 = r0.i_2.b;
                    S.a_2 skippableContent4 = p0.T_2.i(modifierL2);
                    if (!(composer3.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(nodeConstructor3);
                    } else {
                        composer3.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer3, measurePolicyA4);
                    K.q_2.U(r0.i_2.d, composer3, compositionLocalMapQ4);
                    r0.h setCompositeKeyHash3 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                        androidx.media3.datasource.cache.a_2.x(iCurrentCompositeKeyHash4, composer3, iCurrentCompositeKeyHash4, setCompositeKeyHash3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, skippableContent4, new K.E0_2(composer3), composer3, 2058660585);
                    app.core.R6.a(this.isSelected, this.onSelectedChange, null, 0L, composer3, 0, 12);
                    composer3.a0(-226899407);
                    Object objRememberedValue2 = composer3.Q();
                    // StateActions over state, with tag 19, is made once on the first pass and
                    // then reused. Unlike the three callbacks below, it is never rebuilt when an
                    // argument changes.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateActions(mutableState, 19);
                        composer3.m0(objRememberedValue2);
                    }
                    Function0 stateAction = (Function0) objRememberedValue2;
                    composer3.u(false);
                    I.f1.g(stateAction, null, false, null, null, S.f_2.b(composer3, 905981501, new I.M_2(mutableState, 15)), composer3, 196614, 30);
                    composer3.a0(-226898729);
                    // Each of the next three callbacks is rebuilt when composer.j sees a new
                    // instance of the function it wraps: onClick first, then signatures, then
                    // watermark, each cast to Function0.
                    boolean zChangedInstance2 = composer3.j(function0);
                    Object objRememberedValue3 = composer3.Q();
                    if (zChangedInstance2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new C.o_2(function0, 12);
                        composer3.m0(objRememberedValue3);
                    }
                    Function0 clickAction2 = (Function0) objRememberedValue3;
                    composer3.u(false);
                    I.f1.g(clickAction2, null, false, null, null, ListButtonSingletons.lambda1, composer3, 196608, 30);
                    composer3.a0(-226898218);
                    Function0 function04 = (Function0) obj5;
                    boolean zChangedInstance3 = composer3.j(function04);
                    Object objRememberedValue4 = composer3.Q();
                    if (zChangedInstance3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new C.o_2(function04, 13);
                        composer3.m0(objRememberedValue4);
                    }
                    Function0 previousAction = (Function0) objRememberedValue4;
                    composer3.u(false);
                    int i = ComposableConstants.defaultInt;
                    K.h0_2 lazyListState = (K.h0_2) obj4;
                    // The third argument is g() > 0, so a g() of 0 gives false and any g() of 1 or
                    // more gives true.
                    I.f1.g(previousAction, null, lazyListState.g() > 0, null, null, S.f_2.b(composer3, 1341362805, new C.r0_2(7, lazyListState)), composer3, 196608, 26);
                    composer3.a0(-226897580);
                    Function0 function05 = (Function0) obj3;
                    boolean zChangedInstance4 = composer3.j(function05);
                    Object objRememberedValue5 = composer3.Q();
                    if (zChangedInstance4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new C.o_2(function05, 14);
                        composer3.m0(objRememberedValue5);
                    }
                    Function0 nextAction = (Function0) objRememberedValue5;
                    composer3.u(false);
                    int firstVisibleIndex = lazyListState.g();
                    U.q_2 watermarkList = this.fonts;
                    // The third argument is g() < size() - 1. With three items, g() of 0 or 1
                    // gives true and 2 gives false. With an empty list, size() - 1 is -1, so any
                    // non-negative g() gives false.
                    I.f1.g(nextAction, null, firstVisibleIndex < watermarkList.size() - 1, null, null, S.f_2.b(composer3, 517551990, new I.n_2(watermarkList, 8, lazyListState)), composer3, 196608, 26);
                    I.f1.g(new ContextActions(this.context, 6), null, false, null, null, ListButtonSingletons.lambda2, composer3, 196608, 30);
                    p2.v_2.k(composer3, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds 0 and 1. Kind 1 calls it again with 0 to build its content, passing its own
     * fields through unchanged.
     */
    public SignatureSettingsContent(boolean z, Function1 function1, U.q_2 watermarkList, U.q_2 signatureList, Function0 function0, Context context, SignatureWatermark watermark, Gson gson, K.c0_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.isSelected = z;
        this.onSelectedChange = function1;
        this.fonts = watermarkList;
        this.signatures = signatureList;
        this.onClick = function0;
        this.context = context;
        this.watermark = watermark;
        this.gson = gson;
        this.state = mutableState;
    }
}
