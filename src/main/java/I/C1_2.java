/*
 * Composable lambda bodies for several screens, selected by the case index a; each case casts the
 * four captured objects d, g, l and m to its own types. Each case first tests the change flags and
 * calls V instead of emitting when the test passes. Cases 0, 1, 4 and 5 emit layout nodes step by
 * step: open groups, build the node through factory or call p0, set the measure policy, locals and
 * key hash, then run the child content. The other cases pass handlers or content built from the
 * captured objects to f1 functions, and case 2 remembers its handler across passes.
 */
package I;

import android.content.Context;

import app.watermark.ExifInfoKt;
import app.watermark.SignatureDialog;
import app.watermark.ThemeState;

import java.util.List;

import app.core.s5;

/**
 * What d, g, l and m hold depends on a, and the constructor parameter names fit only some cases.
 * For example, case 6 reads d as the dismiss callback, g as the item list, l as the Context and m
 * as the select callback.
 */
public final class C1_2 extends F3.k_2 implements E3.e_2 {
    public final int a;
    public final Object d;
    public final Object g;
    public final Object l;
    public final Object m;

    public C1_2(Object context, Object onCancel, Object onDone, Object state, int caseIndex) {
        super(2);
        this.a = caseIndex;
        this.d = context;
        this.g = onCancel;
        this.l = onDone;
        this.m = state;
    }

    // a selects which lambda body runs
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int changedFlags;
        K.p_2 composer;
        switch (a) {
            case 0:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The first padding slot is F1_2.b only when g is non-null, and the third only
                    // when l is non-null; otherwise each is 0, while the second and fourth slots
                    // stay 0.
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.m(v.T_2.b((v.T_2) this.d, 1.0f),
                            (E3.e_2) this.g != null ? F1_2.b : 0, 0.0f, (E3.e_2) this.l != null ? F1_2.b : 0, 0.0f, 10);
                    composer.a0(733328855);
                    p0.F measurePolicy = v.n_2.c(W.b_2.a, false, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    K.o0_2 locals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    S.a_2 layoutContent = p0.T_2.i(modifier);
                    // The composer's a must be a K.d_2; otherwise K.q_2.G runs and the branch
                    // throws before d0 is reached.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // While O is true, the node is created through factory; otherwise p0 runs and
                    // factory is not used.
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, locals);
                    r0.h setKeyHash = r0.i_2.f;
                    // The key hash is written when O is true, and afterwards only when the value
                    // returned by Q no longer equals keyHash under F3.j_2.a.
                    if (composer.O || !F3.j_2.a(composer.Q(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, layoutContent, new K.E0_2(composer), composer, 2058660585);
                    Integer zero = 0;
                    ((E3.e_2) this.m).g(composer, zero);
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                }
                break;
            case 1:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                // The mask 11 checks bits 0, 1 and 3. Flags 2 or 6 give 2 and may skip, while
                // flags 10 give 10, so the row is always emitted.
                if ((changedFlags & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 base = W.l_2.b;
                    W.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
                    float spacing = 16;
                    // spacing 16 is used twice: here as padding on the full-width modifier, and
                    // below as the argument of rowArrangement.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing, 10);
                    v.c_2 arrangement = v.i_2.g;
                    W.f_2 alignment = W.b_2.s;
                    composer.a0(693286680);
                    p0.F measurePolicy = v.S_2.a(arrangement, alignment, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    K.o0_2 locals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    S.a_2 layoutContent = p0.T_2.i(padded);
                    // validApplier, factory and the setter objects are computed once and reused
                    // for the inner row, so both nodes pass the same checks.
                    boolean validApplier = composer.a instanceof K.d_2;
                    if (!validApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    r0.h setMeasurePolicy = r0.i_2.e;
                    K.q_2.U(setMeasurePolicy, composer, measurePolicy);
                    r0.h setLocals = r0.i_2.d;
                    K.q_2.U(setLocals, composer, locals);
                    r0.h setKeyHash = r0.i_2.f;
                    if (composer.O || !F3.j_2.a(composer.Q(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, layoutContent, new K.E0_2(composer), composer, 2058660585);
                    long accent = app.watermark.SignatureCanvasColors.accentColor;
                    long cancelSize = s5.b(17);
                    Context context = (Context) this.d;
                    E3.a_2 onCancel = (E3.a_2) this.g;
                    // Cancel gets a click modifier that wraps context and onCancel in
                    // ContextCallback with index 0; case 5 builds the same callback with index 1.
                    r4.b("Cancel", androidx.compose.foundation.a_2.e(base, false, null, new app.watermark.ContextCallback(context, onCancel, 0), 7),
                            accent, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131056);
                    long titleColor = app.watermark.SignatureCanvasColors.titleColor;
                    long titleSize = s5.b(17);
                    E0.l_2 fontWeight = E0.l_2.o;
                    r4.b("Signature Canvas", null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    // The inner row repeats the layout steps inside the outer one, built on base
                    // rather than padded, so it adds no padding of its own.
                    v.f_2 rowArrangement = new v.f_2(spacing);
                    composer.a0(693286680);
                    p0.F rowPolicy = v.S_2.a(rowArrangement, alignment, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P;
                    K.o0_2 rowLocals = composer.q();
                    S.a_2 rowContent = p0.T_2.i(base);
                    if (!validApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(setMeasurePolicy, composer, rowPolicy);
                    K.q_2.U(setLocals, composer, rowLocals);
                    if (composer.O || !F3.j_2.a(composer.Q(), rowKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Here rowContent is invoked directly and a0 is called with 2058660585 on its
                    // own, whereas the outer layouts pass both to the y helper.
                    rowContent.f(new K.E0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    E3.c_2 onDone = (E3.c_2) this.l;
                    U.q_2 strokes = (U.q_2) this.m;
                    // The icon button and Done both build SignatureCanvasAction from the same
                    // onDone, strokes and context. They differ only in the first argument: 0 for
                    // the icon and 1 for Done.
                    f1.g(new app.watermark.SignatureCanvasAction(0, onDone, strokes, context), androidx.compose.foundation.layout.d_2.m(base, 32), false, null,
                            null, app.watermark.SignatureCanvasComposables.iconContent, composer, 196656, 28);
                    long doneSize = s5.b(17);
                    r4.b("Done", androidx.compose.foundation.a_2.e(base, false, null, new app.watermark.SignatureCanvasAction(1, onDone, strokes, context), 7),
                            accent, doneSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131024);
                    // One k call follows for each layout opened above, the inner row first and
                    // then the outer row.
                    p2.v_2.k(composer, false, true, false, false);
                    p2.v_2.k(composer, false, true, false, false);
                }
                break;
            case 2:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1247749961);
                    // Q's result is compared with the K.l_2.a marker, and m0 stores a new handler
                    // only when they match.
                    Object remembered = composer.Q();
                    // create the click handler once and remember it
                    if (remembered == K.l_2.a) {
                        remembered = new P0.b_2((K.c0_2) this.d, (K.c0_2) this.g, (K.c0_2) this.l, (K.c0_2) this.m, 5);
                        composer.m0(remembered);
                    }
                    // The handler is stored without keys, so later passes keep the one built
                    // first. It holds the K.c0_2 objects captured then, even if d, g, l or m
                    // change later.
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.u(false);
                    f1.g(onClick, null, false, null, null, app.watermark.WatermarkComposables2.iconContent, composer, 196614, 30);
                }
                break;
            case 3:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    app.license.LemonSqueezyProduct scope = (app.license.LemonSqueezyProduct) this.d;
                    Context context = (Context) this.g;
                    K.c0_2 state = (K.c0_2) this.l;
                    // U1_2 with index 6 wraps scope, context and state as the click action, while
                    // the icon content reads only iconState through M_2 with index 20.
                    U1_2 onClick = new U1_2(scope, context, state, 6);
                    K.c0_2 iconState = (K.c0_2) this.m;
                    f1.g(onClick, null, false, null, null, S.f_2.b(composer, 1274933343, new M_2(iconState, 20)), composer, 196608, 30);
                }
                break;
            case 4:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The same value 4294572539L is passed through c0.F.d both for this background
                    // modifier and for barColors, so the two match.
                    W.o_2 modifier = androidx.compose.foundation.a_2.a(W.l_2.b, c0.F.d(4294572539L), c0.F.a);
                    composer.a0(-483455358);
                    p0.F measurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    K.o0_2 locals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    S.a_2 layoutContent = p0.T_2.i(modifier);
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, locals);
                    r0.h setKeyHash = r0.i_2.f;
                    if (composer.O || !F3.j_2.a(composer.Q(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, layoutContent, new K.E0_2(composer), composer, 2058660585);
                    v.s_2 column = v.s_2.a;
                    A4 barColors = f1.x(c0.F.d(4294572539L), composer);
                    androidx.compose.runtime.internal.ComposableLambdaImpl title = app.watermark.EditorComposables.titleContent;
                    E3.a_2 onBack = (E3.a_2) this.d;
                    S.a_2 navigation = S.f_2.b(composer, 182184797, new app.watermark.ScreenContent(onBack, 2));
                    E3.a_2 onAction = (E3.a_2) this.g;
                    runtime.MutableState visible = (runtime.MutableState) this.l;
                    runtime.MutableState sectionState = (runtime.MutableState) this.m;
                    // The top bar gets the title content, a navigation slot built from onBack, and
                    // an actions slot built from onAction, visible and sectionState, all drawn
                    // with barColors.
                    X_2.a(title, null, navigation, S.f_2.b(composer, 1944011654, new app.watermark.ExportSectionLambda(onAction, visible, sectionState, 1)), null, barColors, composer, 3462, 82);
                    // visible.getValue() is read during this pass and cast to Boolean for
                    // androidx.compose.animation.a_2.b. Its content shows sectionState through
                    // WatermarkEditorContent8 with index 4.
                    androidx.compose.animation.a_2.b(column, (Boolean) visible.getValue(), null, null, null, null,
                            S.f_2.b(composer, -1039842738, new app.watermark.WatermarkEditorContent8(sectionState, 4)), composer, 1572870, 30);
                    // f1.f receives 0.5f and ExifInfoKt.dividerColor after the animated section,
                    // and p2.v_2.k is the last step of this case.
                    f1.f(null, 0.5f, ExifInfoKt.dividerColor, composer, 432, 1);
                    p2.v_2.k(composer, false, true, false, false);
                }
                break;
            case 5:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 base = W.l_2.b;
                    // Unlike case 1, the padding call uses 16 with flag 12, and the three labels
                    // sit directly in one row with no nested row or icon.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(base,
                            1.0f), 16, 12);
                    v.c_2 arrangement = v.i_2.g;
                    W.f_2 alignment = W.b_2.s;
                    composer.a0(693286680);
                    p0.F measurePolicy = v.S_2.a(arrangement, alignment, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    K.o0_2 locals = composer.q();
                    r0.j_2.i.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    S.a_2 layoutContent = p0.T_2.i(padded);
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer, locals);
                    r0.h setKeyHash = r0.i_2.f;
                    if (composer.O || !F3.j_2.a(composer.Q(), keyHash)) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, layoutContent, new K.E0_2(composer), composer, 2058660585);
                    long accent = SignatureDialog.accentColor;
                    long cancelSize = s5.b(17);
                    Context context = (Context) this.d;
                    E3.a_2 onCancel = (E3.a_2) this.g;
                    r4.b("Cancel", androidx.compose.foundation.a_2.e(base, false, null, new app.watermark.ContextCallback(context, onCancel, 1), 7),
                            accent, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            131056);
                    long titleColor = SignatureDialog.titleColor;
                    long titleSize = s5.b(17);
                    E0.l_2 fontWeight = E0.l_2.o;
                    r4.b("Scan Signature", null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200070, 0, 131026);
                    long useSize = s5.b(17);
                    K.c0_2 state = (K.c0_2) this.l;
                    E3.c_2 onUse = (E3.c_2) this.m;
                    // A click on Use Signature runs U1_2 built from context, state and onUse with
                    // index 13; the title between the two buttons has no click modifier.
                    r4.b("Use Signature",
                            androidx.compose.foundation.a_2.e(base, false, null, new U1_2(context, state, onUse, 13), 7), accent, useSize,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    p2.v_2.k(composer, false, true, false, false);
                }
                break;
            case 6:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // ThemeState.isDarkTheme() is read once and decides all six values below. Only
                    // itemBackground goes through c0.F.d in both themes; each of the others uses a
                    // c0.s_2 constant in one theme and c0.F.d in the other.
                    boolean dark = ThemeState.isDarkTheme();
                    long containerColor = dark ? c0.F.d(4279834914L) : c0.s_2.e;
                    long itemBackground = c0.F.d(dark ? 4280427054L : 4294111991L);
                    long primaryText = dark ? c0.s_2.e : c0.F.d(4280032286L);
                    long secondaryText = dark ? c0.s_2.c : c0.F.d(4287532691L);
                    // tertiaryText takes the same values as secondaryText in both themes.
                    long tertiaryText = dark ? c0.s_2.c : c0.F.d(4287532691L);
                    long titleText = dark ? c0.s_2.e : c0.F.d(4280032286L);
                    // The card modifier applies the fractions 0.95 and 0.85 through d_2.e and
                    // d_2.c, then padding 12; the shape comes from B.e_2.a(24).
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(W.l_2.b,
                            0.95f), 0.85f), 12);
                    B.d_2 shape = B.e_2.a(24);
                    E0_2 cardColors = f1.v(containerColor, composer, 0);
                    Context context = (Context) this.l;
                    E3.c_2 onSelect = (E3.c_2) this.m;
                    E3.a_2 onDismiss = (E3.a_2) this.d;
                    List items = (List) this.g;
                    // All colours, items, context and onSelect go into ListDialogContent, which
                    // becomes the card's content. onDismiss is passed there as well, not to the
                    // card itself.
                    f1.c(modifier, shape, cardColors, null, null,
                            S.f_2.b(composer, -280382785, new app.export.ListDialogContent(onDismiss, primaryText, secondaryText, tertiaryText, items, itemBackground, titleText, context, onSelect)), composer, 196614, 24);
                }
                break;
            default:
                composer = (K.p_2) composerArg;
                changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // The default case reads d as Context, g as the AvailableUpdate target, l as
                    // the click callback and m as state, and passes all four in one P0.b_2 to
                    // f1.n.
                    E3.a_2 onClick = (E3.a_2) this.l;
                    K.c0_2 state = (K.c0_2) this.m;
                    Context context = (Context) this.d;
                    app.update.AvailableUpdate target = (app.update.AvailableUpdate) this.g;
                    f1.n(new P0.b_2(context, target, onClick, state), null, false, null, null, null, null, null, null, app.update.DialogComposables.buttonContent, composer,
                            805306368, 510);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
