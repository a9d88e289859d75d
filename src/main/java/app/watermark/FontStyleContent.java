/*
 * Puts three behaviours behind one two-argument Kotlin lambda, chosen by kind, and all three share
 * the two state holders given at construction. Kind 0 takes two strings, writes the second into
 * boldState and resets italicState to false. Kind 1 lays out a full-width row holding two inner
 * rows, labelled "Bold" and "Italic". Each inner row has a 10-wide spacer and an I.J3_2.a call
 * bound to one state's Boolean value. Any other kind passes a remembered StatePairActions over
 * both states, together with FontStyleSingletons.lambda10, to I.f1.n.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FontStyleContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default branch. It is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Read as a Boolean in kind 1 but written with a String in kind 0, so the stored value type
     * must suit the kind this instance was built with. A String left here would make kind 1's cast
     * throw ClassCastException.
     */
    public final K.c0_2 boldState;
    /**
     * Kind 0 sets it to false and kind 1 reads it as a Boolean. The default kind passes it,
     * together with boldState, into StatePairActions.
     */
    public final K.c0_2 italicState;

    /**
     * super(2) gives the lambda arity that matches the two arguments invoke takes. The third
     * argument, i, becomes kind.
     */
    public FontStyleContent(K.c0_2 mutableState, K.c0_2 mutableState2, int i) {
        super(2);
        this.kind = i;
        this.boldState = mutableState;
        this.italicState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String category = (String) obj;
                String path = (String) obj2;
                // Both strings are null-checked, but only path is stored. For example, invoke("a",
                // "b") leaves boldState holding "b" and italicState holding false.
                Intrinsics.checkNotNullParameter("category", category);
                Intrinsics.checkNotNullParameter("path", path);
                this.boldState.setValue(path);
                this.italicState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                // When the masked flags equal 2 and composer.H() is true, the whole layout is
                // skipped through composer.V(). Otherwise every row below is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 companion = W.l_2.b;
                    W.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 32, 6);
                    v.c_2 arrangementH = v.i_2.h;
                    W.f_2 alignmentS = W.b_2.s;
                    composer.a0(693286680);
                    p0.F measurePolicyA = v.S_2.a(arrangementH, alignmentS, composer);
                    composer.a0(-1323940314);
                    int iCurrentCompositeKeyHash = composer.P;
                    K.o0_2 compositionLocalMapQ = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeConstructor = r0.i_2.b;
                    S.a_2 skippableContent = p0.T_2.i(modifierK);
                    // Nodes are emitted only when composer.a is a K.d_2. Without one, K.q_2.G() is
                    // called and the branch ends by throwing, before any node is created. This one
                    // result is reused by all three rows.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, a new node is built from nodeConstructor; otherwise
                    // composer.p0() is called. In both cases the measure policy and composition
                    // locals are applied afterwards.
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
                    // The composite key hash is written only when inserting, or when the value
                    // cached in the composer differs from the current hash, so an unchanged hash
                    // is not set again on each pass.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, skippableContent, new K.E0_2(composer), composer, 2058660585);
                    // The Bold row reuses the outer row's nodeConstructor, setters and hasApplier
                    // result. It switches to arrangementA and takes no modifier beyond companion.
                    composer.a0(693286680);
                    v.d_2 arrangementA = v.i_2.a;
                    p0.F measurePolicyA2 = v.S_2.a(arrangementA, alignmentS, composer);
                    composer.a0(-1323940314);
                    int iCurrentCompositeKeyHash2 = composer.P;
                    K.o0_2 compositionLocalMapQ2 = composer.q();
                    S.a_2 skippableContent2 = p0.T_2.i(companion);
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
                    androidx.media3.datasource.cache.a_2.y(0, skippableContent2, new K.E0_2(composer), composer, 2058660585);
                    long textColor = ComposableConstants.textColor;
                    I.r4.b("Bold", null, textColor, p2.s5.b(15), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Both inner rows use this one spacerWidth, so the gap between the label and
                    // its control stays equal for Bold and Italic.
                    float spacerWidth = 10;
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(companion, spacerWidth));
                    K.c0_2 mutableState = this.boldState;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    long baseColor = c0.s_2.e;
                    long accentColor = ComposableConstants.accentColor;
                    // The same four colors are rebuilt identically for the italic control below.
                    // Changing one call without the other makes the two controls differ.
                    I.D3_2 switchColors = I.f1.y(baseColor, accentColor, baseColor, c0.F.d(4293256682L), composer, 65484);
                    float switchHeight = 28;
                    W.o_2 modifierG = androidx.compose.foundation.layout.d_2.g(companion, switchHeight);
                    composer.a0(-813668694);
                    Object objRememberedValue = composer.Q();
                    K.V_2 empty = K.l_2.a;
                    // The callback is created only when the composer's cached slot holds the
                    // sentinel K.l_2.a, and m0 then stores it. Later passes therefore reuse the
                    // same I.u4, which captures boldState with tag 16; the italic one captures
                    // italicState with tag 17.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new I.u4(mutableState, 16);
                        composer.m0(objRememberedValue);
                    }
                    Function1 onBoldChange = (Function1) objRememberedValue;
                    composer.u(false);
                    I.J3_2.a(zBooleanValue, onBoldChange, modifierG, null, false, switchColors, null, composer, 432, 88);
                    p2.v_2.k(composer, false, true, false, false);
                    composer.a0(693286680);
                    p0.F measurePolicyA3 = v.S_2.a(arrangementA, alignmentS, composer);
                    composer.a0(-1323940314);
                    int iCurrentCompositeKeyHash3 = composer.P;
                    K.o0_2 compositionLocalMapQ3 = composer.q();
                    S.a_2 skippableContent3 = p0.T_2.i(companion);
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
                    K.q_2.U(setMeasurePolicy, composer, measurePolicyA3);
                    K.q_2.U(setCompositionLocalMap, composer, compositionLocalMapQ3);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        androidx.media3.datasource.cache.a_2.x(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, skippableContent3, new K.E0_2(composer), composer, 2058660585);
                    // Unlike the Bold label, this one passes new E0.j_2(1) and no E0.l_2.o, and it
                    // uses different flag words, so the two label calls are not interchangeable.
                    I.r4.b("Italic", null, textColor, p2.s5.b(15), new E0.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131042);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(companion, spacerWidth));
                    K.c0_2 mutableState2 = this.italicState;
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    I.D3_2 switchColors2 = I.f1.y(baseColor, accentColor, baseColor, c0.F.d(4293256682L), composer, 65484);
                    W.o_2 modifierG2 = androidx.compose.foundation.layout.d_2.g(companion, switchHeight);
                    composer.a0(-813667771);
                    Object objRememberedValue2 = composer.Q();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new I.u4(mutableState2, 17);
                        composer.m0(objRememberedValue2);
                    }
                    Function1 onItalicChange = (Function1) objRememberedValue2;
                    composer.u(false);
                    I.J3_2.a(zBooleanValue2, onItalicChange, modifierG2, null, false, switchColors2, null, composer, 432, 88);
                    // These two calls, plus the one after the Bold row, make three, one for each
                    // a0(693286680) group opened for the outer row and the two inner rows. Keep
                    // that count equal when adding or removing a row.
                    p2.v_2.k(composer, false, true, false, false);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    composer2.a0(549210951);
                    Object objRememberedValue3 = composer2.Q();
                    if (objRememberedValue3 == K.l_2.a) {
                        // StatePairActions over both states (tag 3) is created once, on the first
                        // pass when the slot holds K.l_2.a, and is reused afterwards. A different
                        // boldState or italicState passed to a new instance at the same slot would
                        // not reach it while the slot persists.
                        objRememberedValue3 = new StatePairActions(this.boldState, this.italicState, 3);
                        composer2.m0(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer2.u(false);
                    I.f1.n(onClick, null, false, null, null, null, null, null, null, FontStyleSingletons.lambda10, composer2, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
