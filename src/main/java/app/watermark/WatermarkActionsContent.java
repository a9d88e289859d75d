/*
 * Composable content whose layout is chosen by mode. Modes 0 and 1 lay out a full-width row
 * holding a clickable Cancel label, a bold title and a clickable Save label, titled "Arc-Text
 * Watermark" and "Text Watermark" in their screens' colors; Save's color follows enabled. Any
 * other mode draws a Surface whose color and shadow follow enabled, and hands the callbacks to
 * I.SheetContentLambda. The field extra holds a MutableState for modes 0 and 1 and a Context for
 * the other mode, and each branch casts it to match.
 */
package app.watermark;

import android.content.Context;

public final class WatermarkActionsContent extends F3.Lambda implements E3.Function2 {
    /**
     * Selects the switch branch in invoke; the first constructor takes it as its last argument,
     * and the second always sets 2.
     */
    public final int mode;
    public final E3.Function0 onCancel;
    public final boolean enabled;
    public final boolean locked;
    public final E3.Function0 onSave;
    public final K.MutableState settings;
    /**
     * Typed Object because its type depends on the constructor: a K.MutableState from the first, a
     * Context from the second.
     */
    public final Object extra;

    /**
     * Used for modes 0 and 1, whose branches cast extra to K.MutableState. Any other value here
     * sends invoke to the default branch, which casts the same field to Context.
     */
    public WatermarkActionsContent(E3.Function0 function0, boolean z, boolean z2, E3.Function0 function02, K.MutableState mutableState, K.MutableState mutableState2, int i5) {
        super(2);
        this.mode = i5;
        this.onCancel = function0;
        this.enabled = z;
        this.locked = z2;
        this.onSave = function02;
        this.settings = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns Unit. Branches 0 and 1 differ only in title, colors, group keys, the
        // Cancel callback class and the variant passed to ConditionalToggleAction.
        switch (this.mode) {
            case 0:
                K.ComposerImpl composer = (K.ComposerImpl) obj;
                // Skip check: the changed mask is ANDed with 11 (binary 1011), and the whole body
                // is skipped through V only when the result equals 2 and composer.H() is true.
                // With a mask of 2 the test passes and, if H allows, nothing is emitted. With a
                // mask of 3, 3 & 11 is 3, so the row is built again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 modifier = W.l_2.b;
                    float smallPadding = 8;
                    // Row modifier: full width (fraction 1.0), then photo.tray.M2_2.b, then a_2.k
                    // with 8 and 4.
                    W.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(photo.tray.M2_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)), smallPadding, 4);
                    v.c_2 arrangement = v.Arrangement.g;
                    W.f_2 alignment = W.b_2.s;
                    // a0 opens a group under the given key; the row and each box open two groups
                    // (a layout key, then -1323940314) before their node is emitted.
                    composer.a0(693286680);
                    p0.MeasurePolicy rowMeasurePolicy = v.S_2.a(arrangement, alignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    K.o0_2 rowLocals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory = r0.i_2.b;
                    S.ComposableLambdaImpl rowContent = p0.T_2.i(rowModifier);
                    // The node can only be emitted through a K.Applier; with any other applier the
                    // branch calls G and then throws, so no layout is built.
                    if (!(composer.a instanceof K.Applier)) {
                        K.q_2.G();
                        throw null;
                    }
                    // While composer.O is true the node is new and is created from
                    // composeNodeFactory; otherwise p0 moves on to the existing node.
                    composer.d0();
                    if (composer.O) {
                        composer.p(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h composeUiNodeSetter = r0.i_2.e;
                    // The same three setters from r0.i_2 are used for the row and for both boxes:
                    // e receives the measure policy, d receives the composition locals read by q,
                    // and f receives the key hash below.
                    K.q_2.U(composeUiNodeSetter, composer, rowMeasurePolicy);
                    r0.h composeUiNodeSetter2 = r0.i_2.d;
                    K.q_2.U(composeUiNodeSetter2, composer, rowLocals);
                    r0.h composeUiNodeSetter3 = r0.i_2.f;
                    // The key hash from composer.P is written through setter f only when
                    // inserting, or when the value remembered in the slot differs. For example, a
                    // freshly inserted row always takes it, while a reused row whose stored hash
                    // already equals P skips the write.
                    if (composer.O || !F3.Intrinsics.a(composer.Q(), Integer.valueOf(rowKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.SkippableUpdater(composer), composer, 2058660585);
                    composer.a0(-1257450355);
                    // Remembered Cancel callback: j reports whether onCancel changed and Q reads
                    // the stored value. A new C.CancelActionCallback is made and stored by m0 only
                    // when onCancel changed or the slot still holds the empty marker K.l_2.a, so
                    // recompositions with the same onCancel reuse one instance.
                    E3.Function0 cancelAction = this.onCancel;
                    boolean cancelChanged = composer.j(cancelAction);
                    Object cancelCallback = composer.Q();
                    if (cancelChanged || cancelCallback == K.l_2.a) {
                        cancelCallback = new C.CancelActionCallback(cancelAction, 5);
                        composer.m0(cancelCallback);
                    }
                    // Closes the -1257450355 group opened for the remembered callback; the a0 and
                    // u(false) calls must stay paired.
                    composer.u(false);
                    W.Modifier cancelClickable = androidx.compose.foundation.a_2.e(modifier, false, null, (E3.Function0) cancelCallback, 7);
                    float largePadding = 12;
                    // Clickable box around the Cancel label, with 12 and 8 passed to a_2.k; the
                    // click handler is the remembered callback, not onCancel itself.
                    W.Modifier cancelModifier = androidx.compose.foundation.layout.a_2.k(cancelClickable, largePadding, smallPadding);
                    W.g_2 alignment1 = W.b_2.l;
                    composer.a0(733328855);
                    p0.MeasurePolicy cancelBoxPolicy = v.n_2.c(alignment1, false, composer);
                    composer.a0(-1323940314);
                    int cancelKeyHash = composer.P;
                    K.o0_2 cancelLocals = composer.q();
                    S.ComposableLambdaImpl cancelContent = p0.T_2.i(cancelModifier);
                    if (!(composer.a instanceof K.Applier)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(composeUiNodeSetter, composer, cancelBoxPolicy);
                    K.q_2.U(composeUiNodeSetter2, composer, cancelLocals);
                    if (composer.O || !F3.Intrinsics.a(composer.Q(), Integer.valueOf(cancelKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(cancelKeyHash, composer, cancelKeyHash, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, cancelContent, new K.SkippableUpdater(composer), composer, 2058660585);
                    I.TextKt.b("Cancel", null, ArcTextWatermarkScreenKt.BlueColor, p2.s5.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Ends the Cancel box, so the title that follows is emitted into the row
                    // rather than into that box.
                    p2.v_2.k(composer, false, true, false, false);
                    // Bold title in the row, between the two clickable boxes.
                    I.TextKt.b("Arc-Text Watermark", null, ArcTextWatermarkScreenKt.DarkGrayColor, p2.s5.b(17), null, E0.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.a0(-1257449601);
                    // The Save callback has three keys: enabled and locked are compared with i,
                    // and onSave with j. The results are joined with a non-short-circuit |, so
                    // every comparison runs each time, and the callback is rebuilt if any one of
                    // them changed.
                    boolean enabledChanged = composer.i(this.enabled);
                    boolean saveInputsChanged = enabledChanged | composer.i(this.locked);
                    E3.Function0 onSave = this.onSave;
                    boolean saveChanged = saveInputsChanged | composer.j(onSave);
                    Object saveCallback = composer.Q();
                    if (saveChanged || saveCallback == K.l_2.a) {
                        // Variant 0 marks the arc-text screen; the second branch passes 1 with the
                        // same other arguments, again with extra cast to K.MutableState.
                        saveCallback = new ConditionalToggleAction(this.enabled, this.locked, onSave, this.settings, (K.MutableState) this.extra, 0);
                        composer.m0(saveCallback);
                    }
                    composer.u(false);
                    W.Modifier saveModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifier, false, null, (E3.Function0) saveCallback, 7), largePadding, smallPadding);
                    W.g_2 alignment1_2 = W.b_2.n;
                    composer.a0(733328855);
                    p0.MeasurePolicy saveBoxPolicy = v.n_2.c(alignment1_2, false, composer);
                    composer.a0(-1323940314);
                    int saveKeyHash = composer.P;
                    K.o0_2 saveLocals = composer.q();
                    S.ComposableLambdaImpl saveContent = p0.T_2.i(saveModifier);
                    if (!(composer.a instanceof K.Applier)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(composeUiNodeSetter, composer, saveBoxPolicy);
                    K.q_2.U(composeUiNodeSetter2, composer, saveLocals);
                    if (composer.O || !F3.Intrinsics.a(composer.Q(), Integer.valueOf(saveKeyHash))) {
                        androidx.media3.datasource.cache.a_2.x(saveKeyHash, composer, saveKeyHash, composeUiNodeSetter3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, saveContent, new K.SkippableUpdater(composer), composer, 2058660585);
                    // The Save label is emitted in both states; only its color reflects enabled,
                    // blue when true and gray when false.
                    I.TextKt.b("Save", null, this.enabled ? ArcTextWatermarkScreenKt.BlueColor : ArcTextWatermarkScreenKt.GrayColor, p2.s5.b(17), null, E0.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Two closes in a row: the first ends the Save box, and the second ends the
                    // row opened at the start of this branch.
                    p2.v_2.k(composer, false, true, false, false);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.ComposerImpl composer2 = (K.ComposerImpl) obj;
                // Same skip rule as the first branch, using the same 11 mask.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    W.l_2 modifier2 = W.l_2.b;
                    float smallPadding2 = 8;
                    W.Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.k(photo.tray.M2_2.b(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f)), smallPadding2, 4);
                    v.c_2 arrangement2 = v.Arrangement.g;
                    W.f_2 alignment2 = W.b_2.s;
                    composer2.a0(693286680);
                    p0.MeasurePolicy rowMeasurePolicy2 = v.S_2.a(arrangement2, alignment2, composer2);
                    composer2.a0(-1323940314);
                    int rowKeyHash2 = composer2.P;
                    K.o0_2 rowLocals2 = composer2.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory2 = r0.i_2.b;
                    S.ComposableLambdaImpl rowContent2 = p0.T_2.i(rowModifier2);
                    if (!(composer2.a instanceof K.Applier)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(composeNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    r0.h composeUiNodeSetter4 = r0.i_2.e;
                    K.q_2.U(composeUiNodeSetter4, composer2, rowMeasurePolicy2);
                    r0.h composeUiNodeSetter5 = r0.i_2.d;
                    K.q_2.U(composeUiNodeSetter5, composer2, rowLocals2);
                    r0.h composeUiNodeSetter6 = r0.i_2.f;
                    if (composer2.O || !F3.Intrinsics.a(composer2.Q(), Integer.valueOf(rowKeyHash2))) {
                        androidx.media3.datasource.cache.a_2.x(rowKeyHash2, composer2, rowKeyHash2, composeUiNodeSetter6);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, rowContent2, new K.SkippableUpdater(composer2), composer2, 2058660585);
                    composer2.a0(-263524490);
                    E3.Function0 cancelAction2 = this.onCancel;
                    boolean cancelChanged2 = composer2.j(cancelAction2);
                    Object cancelCallback2 = composer2.Q();
                    if (cancelChanged2 || cancelCallback2 == K.l_2.a) {
                        // This branch wraps onCancel in DelegatingAction instead of
                        // C.CancelActionCallback; the remember rule is the same, keyed only on
                        // onCancel.
                        cancelCallback2 = new DelegatingAction(cancelAction2, 5);
                        composer2.m0(cancelCallback2);
                    }
                    composer2.u(false);
                    W.Modifier cancelClickable2 = androidx.compose.foundation.a_2.e(modifier2, false, null, (E3.Function0) cancelCallback2, 7);
                    float largePadding2 = 12;
                    W.Modifier cancelModifier2 = androidx.compose.foundation.layout.a_2.k(cancelClickable2, largePadding2, smallPadding2);
                    W.g_2 alignment1_3 = W.b_2.l;
                    composer2.a0(733328855);
                    p0.MeasurePolicy cancelBoxPolicy2 = v.n_2.c(alignment1_3, false, composer2);
                    composer2.a0(-1323940314);
                    int cancelKeyHash2 = composer2.P;
                    K.o0_2 cancelLocals2 = composer2.q();
                    S.ComposableLambdaImpl cancelContent2 = p0.T_2.i(cancelModifier2);
                    if (!(composer2.a instanceof K.Applier)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(composeNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    K.q_2.U(composeUiNodeSetter4, composer2, cancelBoxPolicy2);
                    K.q_2.U(composeUiNodeSetter5, composer2, cancelLocals2);
                    if (composer2.O || !F3.Intrinsics.a(composer2.Q(), Integer.valueOf(cancelKeyHash2))) {
                        androidx.media3.datasource.cache.a_2.x(cancelKeyHash2, composer2, cancelKeyHash2, composeUiNodeSetter6);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, cancelContent2, new K.SkippableUpdater(composer2), composer2, 2058660585);
                    I.TextKt.b("Cancel", null, TextWatermarkScreenKt.AccentColor, p2.s5.b(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    p2.v_2.k(composer2, false, true, false, false);
                    I.TextKt.b("Text Watermark", null, TextWatermarkScreenKt.TitleColor, p2.s5.b(17), null, E0.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    composer2.a0(-263523740);
                    boolean enabledChanged2 = composer2.i(this.enabled);
                    boolean saveInputsChanged2 = enabledChanged2 | composer2.i(this.locked);
                    E3.Function0 onSave2 = this.onSave;
                    boolean saveChanged2 = saveInputsChanged2 | composer2.j(onSave2);
                    Object saveCallback2 = composer2.Q();
                    if (saveChanged2 || saveCallback2 == K.l_2.a) {
                        // Variant 1 marks the text screen; the remember keys are the same three
                        // inputs as in the first branch.
                        saveCallback2 = new ConditionalToggleAction(this.enabled, this.locked, onSave2, this.settings, (K.MutableState) this.extra, 1);
                        composer2.m0(saveCallback2);
                    }
                    composer2.u(false);
                    W.Modifier saveModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifier2, false, null, (E3.Function0) saveCallback2, 7), largePadding2, smallPadding2);
                    W.g_2 alignment1_4 = W.b_2.n;
                    composer2.a0(733328855);
                    p0.MeasurePolicy saveBoxPolicy2 = v.n_2.c(alignment1_4, false, composer2);
                    composer2.a0(-1323940314);
                    int saveKeyHash2 = composer2.P;
                    K.o0_2 saveLocals2 = composer2.q();
                    S.ComposableLambdaImpl saveContent2 = p0.T_2.i(saveModifier2);
                    if (!(composer2.a instanceof K.Applier)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(composeNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    K.q_2.U(composeUiNodeSetter4, composer2, saveBoxPolicy2);
                    K.q_2.U(composeUiNodeSetter5, composer2, saveLocals2);
                    if (composer2.O || !F3.Intrinsics.a(composer2.Q(), Integer.valueOf(saveKeyHash2))) {
                        androidx.media3.datasource.cache.a_2.x(saveKeyHash2, composer2, saveKeyHash2, composeUiNodeSetter6);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, saveContent2, new K.SkippableUpdater(composer2), composer2, 2058660585);
                    // Colors come from TextWatermarkScreenKt: AccentColor when enabled,
                    // DisabledColor otherwise.
                    I.TextKt.b("Save", null, this.enabled ? TextWatermarkScreenKt.AccentColor : TextWatermarkScreenKt.DisabledColor, p2.s5.b(17), null, E0.FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    p2.v_2.k(composer2, false, true, false, false);
                    p2.v_2.k(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.ComposerImpl composer3 = (K.ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    // Both values follow enabled: when true the background is c0.s_2.j with
                    // elevation 0, and when false it is SheetColors.white with elevation 0.5.
                    long backgroundColor = this.enabled ? c0.s_2.j : SheetColors.white;
                    float shadowElevation = this.enabled ? 0 : 0.5f;
                    W.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
                    // Remembered layer lambda keyed on enabled alone, so flipping enabled builds a
                    // new BackgroundColorLambda with variant 18, while other changes reuse the
                    // stored one.
                    composer3.a0(-1248518715);
                    boolean enabledChanged3 = composer3.i(this.enabled);
                    Object layerCallback = composer3.Q();
                    if (enabledChanged3 || layerCallback == K.l_2.a) {
                        layerCallback = new BackgroundColorLambda(this.enabled, 18);
                        composer3.m0(layerCallback);
                    }
                    composer3.u(false);
                    W.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (E3.Function1) layerCallback);
                    // Sheet body: the Surface gets the layer modifier, color and elevation. Its
                    // content is SheetContentLambda wrapped under key 1795512992, which receives
                    // onCancel, the Context from extra, locked, onSave and settings; enabled
                    // reaches it only through color, elevation and the layer.
                    I.SurfaceKt.a(layerModifier, null, backgroundColor, 0L, 0.0f, shadowElevation, null, S.ComposableLambdaKt.b(composer3, 1795512992, new I.SheetContentLambda(this.onCancel, (Context) this.extra, this.locked, this.onSave, this.settings)), composer3, 12582912, 90);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for the sheet variant: it fixes mode at 2 and stores a Context in extra, which the
     * default branch casts back.
     */
    public WatermarkActionsContent(boolean z, E3.Function0 cancelAction, Context context, boolean z2, E3.Function0 saveAction, K.MutableState mutableState) {
        super(2);
        this.mode = 2;
        this.enabled = z;
        this.onCancel = cancelAction;
        this.extra = context;
        this.locked = z2;
        this.onSave = saveAction;
        this.settings = mutableState;
    }
}
