/*
 * Builds the bottom row of one of three watermark screens: Cancel, a title and Save, with colours
 * taken from WatermarkEditorScreen, WatermarkScreenKt2 or WatermarkEditorScreenKt2. The variant
 * field picks the branch in g. Cases 0 and 1 are explicit, and every other value takes the default
 * branch. All state comes in through the constructor and is only read in g. onCancel and onSave
 * are wrapped in callback objects, and watermarkState, sizeState and textState are handed to the
 * Save callback. Each callback is rebuilt only when the composer's checks report a change or Q()
 * returns the K.l_2.a marker; otherwise the object returned by Q() is reused.
 */
package app.watermark;

import app.core.ColumnSpacer;
import app.ui.actions.CancelActionCallback;

public final class BottomBarButtons extends F3.k_2 implements E3.e_2 {
    /**
     * Chooses the branch in g: 0 gives the "Border Watermark" row, 1 the "QR Code Watermark" row,
     * and any other value, such as 2, 5 or -1, the "StegoMark" row.
     */
    public final int variant;
    /**
     * Never called directly here. Branch 0 wraps it in CancelActionCallback with tag 7, branch 1
     * in CancelActionCallback with tag 24, and the default branch in DelegatingAction with 4.
     */
    public final E3.a_2 onCancel;
    /**
     * Passed to ValidatingAction and also fed to composer.i, so a reported change in it leads to a
     * new Save callback.
     */
    public final boolean enabled;
    public final E3.a_2 onSave;
    /**
     * watermarkState, sizeState and textState only reach ValidatingAction and are not among its
     * change checks. A reused Save callback keeps the state references it was built with until
     * enabled or onSave is reported changed.
     */
    public final K.c0_2 watermarkState;
    public final K.c0_2 sizeState;
    public final K.c0_2 textState;


    /**
     * Argument order differs from field order: the int variant comes last, and the three state
     * arguments map to watermarkState, sizeState and textState in that order.
     */
    public BottomBarButtons(E3.a_2 function0, boolean z, E3.a_2 function02, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, int i) {
        super(2);
        this.variant = i;
        this.onCancel = function0;
        this.enabled = z;
        this.onSave = function02;
        this.watermarkState = mutableState;
        this.sizeState = mutableState2;
        this.textState = mutableState3;
    }

    // Each variant lays out a row with a Cancel action, the editor title and a Save action.
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        // sizeState is read once before the switch; every branch passes this local as the fourth
        // ValidatingAction argument.
        K.c0_2 mutableState = this.sizeState;
        switch (i) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the int in obj2 masked with 11 equals 2 and composer.H() returns true, only
                // composer.V() runs and no row is built. For example, 2 and 6 both mask to 2 and
                // reach the H() check, while 3 masks to 3 and always builds the row.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 layoutDefaults = W.l_2.b;
                    // The modifier chain starts from layoutDefaults with 1.0f, passes through
                    // photo.tray.M2_2.b and then takes 16 and 10; the same chain is rebuilt in
                    // every branch.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(photo.tray.M2_2.b(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f)), 16, 10);
                    v.c_2 arrangement = v.i_2.g;
                    W.f_2 alignment = W.b_2.s;
                    composer.a0(693286680);
                    p0.F measurePolicy = v.S_2.a(arrangement, alignment, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash = composer.P;
                    K.o0_2 compositionLocalMap = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory = r0.i_2.b;
                    S.a_2 composableContentMaterialize = p0.T_2.i(paddedModifier);
                    // If composer.a is not a K.d_2, K.q_2.G() is called. Should it return, throw
                    // null raises a NullPointerException, so nothing below runs with that
                    // composer.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.O selects p with the node factory or p0. Both paths continue into
                    // the same U calls with measurePolicy and compositionLocalMap.
                    if (composer.O) {
                        composer.p(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, compositionLocalMap);
                    r0.h composeUiNodeSetter = r0.i_2.f;
                    // The key hash P read above reaches a_2.x only when O is true or Q() does not
                    // match it under F3.j_2.a.
                    if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize, new K.E0_2(composer), composer, 2058660585);
                    long j = WatermarkEditorScreen.ColorBlue;
                    long fontSize = p2.s5.b(17);
                    composer.a0(-571311685);
                    E3.a_2 function0 = this.onCancel;
                    // If composer.j does not report onCancel changed and Q() returns an earlier
                    // callback, that object is reused and no new CancelActionCallback is built.
                    boolean zChanged = composer.j(function0);
                    Object rememberedValue = composer.Q();
                    K.V_2 emptyMarker = K.l_2.a;
                    if (zChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new CancelActionCallback(function0, 7);
                        composer.m0(rememberedValue);
                    }
                    // Each a0 call made before a cache check is matched by a u(false) after it;
                    // keep the two together when editing the block.
                    composer.u(false);
                    // Cancel uses the branch's blue colour and no weight argument, while the title
                    // and Save pass fontWeight E0.l_2.o; all three take their size from
                    // p2.s5.b(17).
                    I.r4.b("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, (E3.a_2) rememberedValue, 7), j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    long j2 = WatermarkEditorScreen.ColorGreen;
                    long fontSize2 = p2.s5.b(17);
                    E0.l_2 fontWeight = E0.l_2.o;
                    // The title passes a null modifier argument, so unlike Cancel and Save it gets
                    // no callback.
                    I.r4.b("Border Watermark", null, j2, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long fontSize3 = p2.s5.b(17);
                    composer.a0(-571311140);
                    boolean z = this.enabled;
                    // The two checks are combined with | rather than ||, so composer.i and
                    // composer.j both run on every pass. With ||, a true first result would skip
                    // composer.j(onSave).
                    boolean zChanged2 = composer.i(z) | composer.j(this.onSave);
                    Object rememberedValue2 = composer.Q();
                    if (zChanged2 || rememberedValue2 == emptyMarker) {
                        // The last argument is fixed per branch (0 here, 1 and 2 in the others)
                        // and is not taken from variant.
                        rememberedValue2 = new ValidatingAction(z, this.onSave, this.watermarkState, mutableState, this.textState, 0);
                        composer.m0(rememberedValue2);
                    }
                    composer.u(false);
                    I.r4.b("Save", androidx.compose.foundation.a_2.e(layoutDefaults, false, null, (E3.a_2) rememberedValue2, 7), j, fontSize3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // endGroup finishes the row; its four boolean arguments are the same in all
                    // three branches.
                    ColumnSpacer.endGroup(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // This branch has the same layout as branch 0. It differs in the WatermarkScreenKt2
            // colours, the dark gray "QR Code Watermark" title, tag 24 for CancelActionCallback
            // and index 1 for ValidatingAction.
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    W.l_2 layoutDefaults2 = W.l_2.b;
                    W.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(photo.tray.M2_2.b(androidx.compose.foundation.layout.d_2.e(layoutDefaults2, 1.0f)), 16, 10);
                    v.c_2 arrangement2 = v.i_2.g;
                    W.f_2 alignment2 = W.b_2.s;
                    composer2.a0(693286680);
                    p0.F measurePolicy2 = v.S_2.a(arrangement2, alignment2, composer2);
                    composer2.a0(-1323940314);
                    int compoundKeyHash2 = composer2.P;
                    K.o0_2 compositionLocalMap2 = composer2.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory2 = r0.i_2.b;
                    S.a_2 composableContentMaterialize2 = p0.T_2.i(paddedModifier2);
                    if (!(composer2.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(composeNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer2, measurePolicy2);
                    K.q_2.U(r0.i_2.d, composer2, compositionLocalMap2);
                    r0.h composeUiNodeSetter2 = r0.i_2.f;
                    if (composer2.O || !F3.j_2.a(composer2.Q(), compoundKeyHash2)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash2, composer2, compoundKeyHash2, composeUiNodeSetter2);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize2, new K.E0_2(composer2), composer2, 2058660585);
                    long j3 = WatermarkScreenKt2.ColorBlue;
                    long fontSize4 = p2.s5.b(17);
                    composer2.a0(924662527);
                    E3.a_2 function02 = this.onCancel;
                    boolean zChanged3 = composer2.j(function02);
                    Object rememberedValue3 = composer2.Q();
                    K.V_2 emptyMarker2 = K.l_2.a;
                    if (zChanged3 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new CancelActionCallback(function02, 24);
                        composer2.m0(rememberedValue3);
                    }
                    composer2.u(false);
                    I.r4.b("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults2, false, null, (E3.a_2) rememberedValue3, 7), j3, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                    long j4 = WatermarkScreenKt2.ColorDarkGray;
                    long fontSize5 = p2.s5.b(17);
                    E0.l_2 fontWeight2 = E0.l_2.o;
                    I.r4.b("QR Code Watermark", null, j4, fontSize5, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    long fontSize6 = p2.s5.b(17);
                    composer2.a0(924663073);
                    boolean z2 = this.enabled;
                    boolean zChanged4 = composer2.i(z2) | composer2.j(this.onSave);
                    Object rememberedValue4 = composer2.Q();
                    if (zChanged4 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new ValidatingAction(z2, this.onSave, this.watermarkState, mutableState, this.textState, 1);
                        composer2.m0(rememberedValue4);
                    }
                    composer2.u(false);
                    // Save reuses j3, the same blue passed to Cancel.
                    I.r4.b("Save", androidx.compose.foundation.a_2.e(layoutDefaults2, false, null, (E3.a_2) rememberedValue4, 7), j3, fontSize6, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131024);
                    ColumnSpacer.endGroup(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here. The colours come from
            // WatermarkEditorScreenKt2, the title is "StegoMark", and Cancel goes through
            // DelegatingAction with 4.
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    W.l_2 layoutDefaults3 = W.l_2.b;
                    W.o_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.k(photo.tray.M2_2.b(androidx.compose.foundation.layout.d_2.e(layoutDefaults3, 1.0f)), 16, 10);
                    v.c_2 arrangement3 = v.i_2.g;
                    W.f_2 alignment3 = W.b_2.s;
                    composer3.a0(693286680);
                    p0.F measurePolicy3 = v.S_2.a(arrangement3, alignment3, composer3);
                    composer3.a0(-1323940314);
                    int compoundKeyHash3 = composer3.P;
                    K.o0_2 compositionLocalMap3 = composer3.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory3 = r0.i_2.b;
                    S.a_2 composableContentMaterialize3 = p0.T_2.i(paddedModifier3);
                    if (!(composer3.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(composeNodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer3, measurePolicy3);
                    K.q_2.U(r0.i_2.d, composer3, compositionLocalMap3);
                    r0.h composeUiNodeSetter3 = r0.i_2.f;
                    if (composer3.O || !F3.j_2.a(composer3.Q(), compoundKeyHash3)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash3, composer3, compoundKeyHash3, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize3, new K.E0_2(composer3), composer3, 2058660585);
                    long j5 = WatermarkEditorScreenKt2.blueAccent;
                    long fontSize7 = p2.s5.b(17);
                    composer3.a0(484149699);
                    E3.a_2 function03 = this.onCancel;
                    boolean zChanged5 = composer3.j(function03);
                    Object rememberedValue5 = composer3.Q();
                    K.V_2 emptyMarker3 = K.l_2.a;
                    if (zChanged5 || rememberedValue5 == emptyMarker3) {
                        // Although the wrapper type differs, the same change-or-marker rule
                        // decides when this Cancel callback is rebuilt.
                        rememberedValue5 = new DelegatingAction(function03, 4);
                        composer3.m0(rememberedValue5);
                    }
                    composer3.u(false);
                    I.r4.b("Cancel", androidx.compose.foundation.a_2.e(layoutDefaults3, false, null, (E3.a_2) rememberedValue5, 7), j5, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                    long j6 = WatermarkEditorScreenKt2.darkGray;
                    long fontSize8 = p2.s5.b(17);
                    E0.l_2 fontWeight3 = E0.l_2.o;
                    I.r4.b("StegoMark", null, j6, fontSize8, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    long fontSize9 = p2.s5.b(17);
                    composer3.a0(484150237);
                    boolean z3 = this.enabled;
                    boolean zChanged6 = composer3.i(z3) | composer3.j(this.onSave);
                    Object rememberedValue6 = composer3.Q();
                    if (zChanged6 || rememberedValue6 == emptyMarker3) {
                        // Index 2 is passed whatever the variant value, so variant 5 or -1 gives
                        // ValidatingAction the same 2 as variant 2.
                        rememberedValue6 = new ValidatingAction(z3, this.onSave, this.watermarkState, mutableState, this.textState, 2);
                        composer3.m0(rememberedValue6);
                    }
                    composer3.u(false);
                    I.r4.b("Save", androidx.compose.foundation.a_2.e(layoutDefaults3, false, null, (E3.a_2) rememberedValue6, 7), j5, fontSize9, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131024);
                    ColumnSpacer.endGroup(composer3, false, true, false, false);
                }
                // Every branch returns kotlin.Unit.INSTANCE, including when the guard takes only
                // the V() path.
                return kotlin.Unit.INSTANCE;
        }
    }
}
