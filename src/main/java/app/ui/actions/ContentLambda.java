/*
 * Bundles several unrelated Compose callbacks into one class. The mode field picks the behavior,
 * and two untyped captures, callback and target, take whatever types that mode's branch casts them
 * to. The three-argument invoke is the main entry point: each case casts its arguments and
 * captures, then builds a W.o_2, emits UI, sets a typeface span, or measures and places a child.
 * The one-argument invoke serves only the draw form built by the five-argument constructor. Many
 * branches cache values the same way: read a slot with Q(), rebuild when it equals the K.l_2.a
 * sentinel or an h()/j() check reports true, then hand the new value to m0.
 */
package app.ui.actions;

import I.R3_2;
import I.U1_2;
import I.f1;
import I.r4;

import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.SizeUtils;
import app.playback.PhotoSize;
import app.playback.PositionOptions;
import app.watermark.ComposableSingletons4;
import app.watermark.RedactionScreen;
import app.watermark.SequentialAction;
import app.watermark.WatermarkDrawer;

import android.graphics.Typeface;
import android.text.Spannable;
import android.util.Log;

import com.melrinix.iwatermarkpro.model.Watermark;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ContentLambda extends F3.Lambda implements E3.Function3, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Chooses the branch in the three-argument invoke. Values 0 to 8 have their own cases, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int mode;

    /**
     * Untyped capture cast differently per mode, for example to a Spannable in mode 3 and to the
     * receiver of put in mode 4. A wrong type for the chosen mode only fails with
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object callback;
    /**
     * Second untyped capture. Depending on the mode it is cast to u.l_2, E3.Function0, E3.g_2, a
     * Watermark and so on.
     */
    public final Object target;

    /**
     * Hard-wires mode 1, where target is later cast to E3.Function0 and callback to E3.Function1.
     * The DispatchAction passed here therefore has to be castable to E3.Function0 when that branch
     * runs.
     */
    public ContentLambda(DispatchAction dispatchAction, E3.Function1 function1) {
        super(3);
        this.mode = 1;
        this.target = dispatchAction;
        this.callback = function1;
    }

    /**
     * General form: the caller picks the mode and must supply a callback and target of the types
     * that mode's case casts to.
     */
    public ContentLambda(Object callback, int mode, Object target) {
        super(3);
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    /** The photo and its uri of the draw form below. */
    public androidx.compose.runtime.State photo, uri;

    /** The draw form (mode 4): draws the watermark over the preview canvas with the exporter's renderer. */
    public ContentLambda(android.content.Context context, Watermark watermark, androidx.compose.runtime.State photo, androidx.compose.runtime.State uri, int mode) {
        // Delegates to the general constructor, so the Context lands in callback and the Watermark
        // in target, the slots the one-argument invoke casts back.
        this(context, mode, watermark);
        this.photo = photo;
        this.uri = uri;
    }

    /**
     * Ignores mode and always draws. It needs an instance from the five-argument constructor, the
     * only one that sets photo and uri.
     */
    @Override
    public final Object invoke(Object drawScope) {
        // Width and height come from the x and y readings of scope.getSize(), each truncated by
        // the int cast, so 1079.8 by 719.5 becomes 1079 by 719.
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScope;
        // photo may hold null, in which case null is passed as the bitmap instead of converting
        // through ColorFactory.asBitmap.
        androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) this.photo.getValue();
        // Both states are read at draw time, so a later change to photo or uri is picked up on the
        // next draw without rebuilding this lambda.
        app.core.WatermarkDrawer.drawWatermark((android.content.Context) this.callback, scope.getDrawContext().getCanvas().getNativeCanvas(), (Watermark) this.target,
                (int) androidx.compose.ui.geometry.Offset.xOf(scope.getSize()), (int) androidx.compose.ui.geometry.Offset.yOf(scope.getSize()),
                (android.net.Uri) this.uri.getValue(), image == null ? null : app.graphics.ColorFactory.asBitmap(image));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        W.l_2 layoutDefaults = W.l_2.b;
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // Sentinel that every cached read compares against. A Q() result equal to it makes the
        // branch build a fresh value and, in most places, hand it to m0.
        K.V_2 snapshotPolicy = K.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fallback style value for mode 3 when the span style's d field is null.
        int i = 0;
        Object callback = this.callback;
        Object target = this.target;
        switch (this.mode) {
            // Caches a coroutine scope and a state, registers RecomposeCallback on target through
            // K.q_2.c, and returns the W.o_2 from m0.B_2.a with an L0_2 that captures all of them.
            case 0:
                K.p_2 composer = (K.p_2) second;
                ((Number) third).intValue();
                composer.a0(-102778667);
                composer.a0(773894976);
                composer.a0(-492369756);
                Object scopeHolder = composer.Q();
                // ColumnSpacer.b runs with the result of K.q_2.z only when Q() gives back the
                // sentinel, so later passes reuse the same scope holder.
                if (scopeHolder == snapshotPolicy) {
                    scopeHolder = ColumnSpacer.b(K.q_2.z(composer), composer);
                }
                composer.u(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((K.z_2) scopeHolder).a;
                Object stateHolder = ComposerCache.e(composer, false, -492369756);
                if (stateHolder == snapshotPolicy) {
                    // Created with a null initial value and K.V_2.m. No input is checked, so it is
                    // built only once.
                    stateHolder = K.q_2.M(null, K.V_2.m);
                    composer.m0(stateHolder);
                }
                composer.u(false);
                K.c0_2 mutableState = (K.c0_2) stateHolder;
                // Called on every pass, unlike the cached values around it. L0_2 receives its
                // result rather than the raw callback.
                K.c0_2 updatedCallback = K.q_2.Q((E3.Function1) callback, composer);
                composer.a0(922652220);
                // The single | makes both h() checks run every time, so the target is still
                // checked when the state has already reported a change.
                boolean changed = composer.h(mutableState) | composer.h((u.l_2) target);
                Object effect = composer.Q();
                // RecomposeCallback is rebuilt when either input changed or nothing is cached. A
                // different target object after the first pass therefore yields a new effect.
                if (changed || effect == snapshotPolicy) {
                    effect = new RecomposeCallback(mutableState, 3, (u.l_2) target);
                    composer.m0(effect);
                }
                E3.Function1 function1 = (E3.Function1) effect;
                composer.u(false);
                K.q_2.c((u.l_2) target, function1, composer);
                W.o_2 pointerModifier = m0.B_2.a(layoutDefaults, (u.l_2) target, new L0_2(coroutineScope, mutableState, (u.l_2) target, updatedCallback, null));
                composer.u(false);
                return pointerModifier;
            // Turns target, a Function0, into a state and seeds an animatable from it. Callback is
            // handed a provider over the animatable's c field, and the W.o_2 that callback returns
            // is this branch's result.
            case 1:
                W.o_2 modifier = (W.o_2) first;
                K.p_2 composer2 = (K.p_2) second;
                ((Number) third).intValue();
                composer2.a0(759876635);
                composer2.a0(-1589795249);
                composer2.a0(-492369756);
                Object derived = composer2.Q();
                // Cached without any input check, so a different target passed on a later pass is
                // not picked up.
                if (derived == snapshotPolicy) {
                    derived = K.q_2.C((E3.Function0) target);
                    composer2.m0(derived);
                }
                composer2.u(false);
                K.W0_2 readableState = (K.W0_2) derived;
                composer2.a0(-492369756);
                Object animatableHolder = composer2.Q();
                // Seeded once from the long a of the state's value at that moment; later values
                // are never used to rebuild it.
                if (animatableHolder == snapshotPolicy) {
                    long j = ((b0.c_2) readableState.getValue()).a;
                    animatableHolder = new q.d_2(new b0.c_2(j), E.G.b, new b0.c_2(E.G.c), 8);
                    composer2.m0(animatableHolder);
                }
                composer2.u(false);
                q.d_2 animatable = (q.d_2) animatableHolder;
                K.q_2.d(new E.F(readableState, animatable, null), composer2, unit);
                q.m_2 animationState = animatable.c;
                composer2.u(false);
                composer2.a0(1227294510);
                boolean stateChanged = composer2.h(animationState);
                Object provider = composer2.Q();
                // Rebuilt when h() reports that animationState changed, so s_2 always wraps the
                // animatable's current c object.
                if (stateChanged || provider == snapshotPolicy) {
                    provider = new s_2(animationState, 1);
                    composer2.m0(provider);
                }
                E3.Function0 offsetProvider = (E3.Function0) provider;
                composer2.u(false);
                W.o_2 modifier2 = (W.o_2) ((E3.Function1) callback).invoke(offsetProvider);
                composer2.u(false);
                return modifier2;
            // R3_2.d is skipped only when the flags masked with 17 equal 16 and H() is true. For
            // example, flags 16 give 16 and may skip, while 0 or 17 always render.
            case 2:
                v.s_2 cardScope = (v.s_2) first;
                K.p_2 composer3 = (K.p_2) second;
                if ((((Number) third).intValue() & 17) == 16 && composer3.H()) {
                    composer3.V();
                } else {
                    R3_2.d((E3.Function2) callback, (E3.Function2) target, composer3, 0);
                }
                return unit;
            // Resolves a Typeface from the span style's fields and attaches it to the Spannable in
            // callback over start to end.
            case 3:
                z0.s_2 spanStyle = (z0.s_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                E0.e_2 fontFamily = spanStyle.f;
                E0.l_2 fontFamilyKey = spanStyle.c;
                // A missing c falls back to E0.l_2.l, a missing d to 0 and a missing e to 1. A
                // style with neither d nor e therefore passes 0 and 1 to the resolver.
                if (fontFamilyKey == null) {
                    fontFamilyKey = E0.l_2.l;
                }
                E0.j_2 textDecorationStyle = spanStyle.d;
                int styleValue = textDecorationStyle != null ? textDecorationStyle.a : i;
                E0.j_2 textDecorationStyle2 = new E0.j_2(styleValue);
                E0.k_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                E0.k_2 resolvedSynthesis = new E0.k_2(synthesisValue);
                E3.g_2 fontResolver = (E3.g_2) target;
                // The resolved Typeface is set with flag 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                // so text inserted at either edge of start to end does not take it on.
                Typeface typeface = (Typeface) fontResolver.k(fontFamily, fontFamilyKey, textDecorationStyle2, resolvedSynthesis);
                ((Spannable) callback).setSpan(new C0.b_2(1, typeface), start, end, 33);
                return unit;
            // Measures the child with a value built from 0, 4000, 0, 4000 instead of the incoming
            // constraints. It then passes the result to put under the watermark id, logs it, and
            // reports a size derived from the incoming constraints.
            case 4:
                p0.H_2 measureScope = (p0.H_2) first;
                p0.E_2 measurable = (p0.E_2) second;
                long constraints = ((L0.a_2) third).a;
                F3.Intrinsics.e("$this$layout", measureScope);
                F3.Intrinsics.e("measurable", measurable);
                p0.N_2 placeable = measurable.a(L0.a_2.a(0, 4000, 0, 4000));
                Watermark watermark = (Watermark) target;
                String id = watermark.getId();
                // placeable.a and placeable.d are combined into one long by SizeUtils.a and
                // wrapped in L0.k_2 before being stored.
                long measuredSize = SizeUtils.a(placeable.a, placeable.d);
                L0.k_2 measured = new L0.k_2(measuredSize);
                ((U.t) callback).put(id, measured);
                // Each measure pass logs once, and a repeated id is handed to put again with the
                // newer measurement.
                Log.d("MainActivity", "Watermark layout measured size: id=" + watermark.getId() + ", width=" + placeable.a + ", height=" + placeable.d);
                // The reported size depends only on constraints, never on the child's measurement.
                // WatermarkDrawer gets the placeable, the watermark and the same constraints.
                return measureScope.i(L0.a_2.i(constraints), L0.a_2.h(constraints), emptyMap, new WatermarkDrawer(placeable, watermark, constraints));
            // Emits a heading through r4.b, a button through f1.b and a hint through r4.b inside a
            // node driven by columnPolicy. If the flags masked with 81 equal 16 and H() is true,
            // only V() is called instead.
            case 5:
                v.s_2 cardScope2 = (v.s_2) first;
                K.p_2 composer4 = (K.p_2) second;
                int cardFlags = ((Number) third).intValue();
                F3.Intrinsics.e("$this$Card", cardScope2);
                if ((cardFlags & 81) == 16 && composer4.H()) {
                    composer4.V();
                } else {
                    W.o_2 padded = PaddingKt.j(layoutDefaults, 16);
                    v.d_2 arrangement = v.i_2.a;
                    // The same 10 feeds both v.f_2 for the column and B.e_2.a for the button
                    // shape.
                    float spacing = 10;
                    v.f_2 spacedBy = new v.f_2(spacing);
                    composer4.a0(-483455358);
                    p0.F columnPolicy = v.r_2.a(spacedBy, W.b_2.u, composer4);
                    composer4.a0(-1323940314);
                    int compositeKey = composer4.P;
                    K.o0_2 locals = composer4.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 content = p0.T_2.i(padded);
                    // composer4.a must be a K.d_2. Otherwise K.q_2.G() runs and, should it return,
                    // throw null raises a NullPointerException.
                    if (!(composer4.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer4.d0();
                    // When O is true, p receives nodeFactory; otherwise p0() is called and no
                    // factory is used.
                    if (composer4.O) {
                        composer4.p(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer4, columnPolicy);
                    K.q_2.U(r0.i_2.d, composer4, locals);
                    r0.h compositeKeySetter = r0.i_2.f;
                    // The compositeKey write runs when O is true or when F3.Intrinsics.a rejects
                    // the pair of Q() and compositeKey boxed as an Integer.
                    if (composer4.O || !F3.Intrinsics.a(composer4.Q(), Integer.valueOf(compositeKey))) {
                        androidx.media3.datasource.cache.a_2.x(compositeKey, composer4, compositeKey, compositeKeySetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer4), composer4, 2058660585);
                    r4.b("POSITION ON PHOTO", null, RedactionScreen.ColorSlate, ColorPalette.b(12), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    v.M_2 paddingValues = I.x0_2.a;
                    I.w0_2 buttonColors = I.x0_2.a(RedactionScreen.ColorDeepSky, 0L, composer4, 14);
                    B.d_2 shape = B.e_2.a(spacing);
                    W.o_2 buttonModifier = SizeKt.g(SizeKt.e(layoutDefaults, 1.0f), 46);
                    composer4.a0(427896024);
                    E3.Function0 firstAction = (E3.Function0) callback;
                    boolean firstChanged = composer4.j(firstAction);
                    E3.Function0 secondAction = (E3.Function0) target;
                    boolean actionsChanged = firstChanged | composer4.j(secondAction);
                    Object onClick = composer4.Q();
                    // SequentialAction is rebuilt when j() reports a change in either action, so
                    // replacing one action yields a handler pairing the new ones.
                    if (actionsChanged || onClick == snapshotPolicy) {
                        onClick = new SequentialAction(firstAction, secondAction, 10);
                        composer4.m0(onClick);
                    }
                    E3.Function0 onClickAction = (E3.Function0) onClick;
                    composer4.u(false);
                    f1.b(onClickAction, buttonModifier, false, shape, buttonColors, null, null, null, null, ComposableSingletons4.lambda1002548215, composer4, 805306416, 484);
                    r4.b("Jump directly to the photo to drag, resize, or rotate with your fingers. A floating button on the photo lets you return straight to these settings.", null, RedactionScreen.ColorSlate, ColorPalette.b(12), null, null, null, 0L, null, null, ColorPalette.b(16), 0, false, 0, 0, null, null, composer4, 3462, 6, 130034);
                    ColumnSpacer.k(composer4, false, true, false, false);
                }
                return unit;
            // The text passed to r4.b is Deselect only when callback's size equals the target
            // list's size and that list is non-empty. For example, 3 and 3 gives Deselect, while 2
            // and 3, or 0 and 0, gives Select All.
            case 6:
                v.T_2 weightScope = (v.T_2) first;
                K.p_2 composer5 = (K.p_2) second;
                int textButtonFlags = ((Number) third).intValue();
                F3.Intrinsics.e("$this$TextButton", weightScope);
                if ((textButtonFlags & 81) == 16 && composer5.H()) {
                    composer5.V();
                } else {
                    int size = ((U.q_2) callback).size();
                    K.W0_2 readableState2 = (K.c0_2) target;
                    r4.b((size == ((List) readableState2.getValue()).size() && (((Collection) ((List) readableState2.getValue())).isEmpty() ^ true)) ? "Deselect" : "Select All", null, c0.F.d(4278221567L), ColorPalette.b(15), null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                }
                return unit;
            // Emits one f1.e entry per PhotoSize from PositionOptions.a, each with a label from
            // r0_2 and a click handler from U1_2.
            case 7:
                v.s_2 cardScope3 = (v.s_2) first;
                K.p_2 composer6 = (K.p_2) second;
                int menuFlags = ((Number) third).intValue();
                F3.Intrinsics.e("$this$DropdownMenu", cardScope3);
                if ((menuFlags & 81) == 16 && composer6.H()) {
                    composer6.V();
                } else {
                    s3.a_2 options = PositionOptions.a;
                    F3.Intrinsics.e("<this>", options);
                    List reversedOptions;
                    // With a() at most 1 there is nothing to reverse, so E's list is used as is.
                    // Otherwise G's list is reversed in place, so A, B, C is listed as C, B, A.
                    if (options.a() <= 1) {
                        reversedOptions = s3.k_2.E(options);
                    } else {
                        reversedOptions = s3.k_2.G(options);
                        Collections.reverse(reversedOptions);
                    }
                    for (PhotoSize option : (List<PhotoSize>) reversedOptions) {
                        S.a_2 label = S.f_2.b(composer6, 114774105, new r0_2(9, option));
                        composer6.a0(608607275);
                        E3.Function1 onSelect = (E3.Function1) callback;
                        // The click lambda is rebuilt when j() or h() reports that the callback or
                        // the option changed. Target is captured but never checked.
                        boolean optionChanged = composer6.j(onSelect) | composer6.h(option);
                        Object itemClick = composer6.Q();
                        if (optionChanged || itemClick == snapshotPolicy) {
                            itemClick = new U1_2(onSelect, option, (K.c0_2) target, 18);
                            composer6.m0(itemClick);
                        }
                        E3.Function0 onItemClick = (E3.Function0) itemClick;
                        composer6.u(false);
                        f1.e(label, onItemClick, null, null, null, false, null, null, null, composer6, 6, 508);
                    }
                }
                return unit;
            // Measures the child with the incoming constraints, then reports either its size or
            // zero.
            case 8:
                p0.H_2 measureScope2 = (p0.H_2) first;
                p0.N_2 placeable2 = ((p0.E_2) second).a(((L0.a_2) third).a);
                long packedSize;
                // When o() is false, the child's size is always reported. When it is true,
                // callback applied to target's current c value decides, and a false result
                // collapses the size to 0 by 0.
                if (measureScope2.o()) {
                    Object value = ((q.g0_2) target).c.getValue();
                    if (!(Boolean) ((E3.Function1) callback).invoke(value)) {
                        packedSize = 0L;
                    } else {
                        packedSize = SizeUtils.a(placeable2.a, placeable2.d);
                    }
                } else {
                    packedSize = SizeUtils.a(placeable2.a, placeable2.d);
                }
                // The high 32 bits become the first size argument and the low 32 bits the second,
                // so 0x0000006400000032 gives 100 and 50. T0_2 receives placeable2 even when 0 by
                // 0 is reported.
                return measureScope2.i((int) (packedSize >> 32), (int) (packedSize & 4294967295L), emptyMap, new T0_2(placeable2, 5));
            // Any other mode uses callback as the indication, or r.I_2.c when it is null, and
            // applies it to target. The r.h0_2 wrapping the result stays cached until h() reports
            // a new instance.
            default:
                W.o_2 modifier3 = (W.o_2) first;
                K.p_2 composer7 = (K.p_2) second;
                ((Number) third).intValue();
                composer7.a0(-353972293);
                r.e0_2 indication = (r.e0_2) callback;
                if (indication == null) {
                    indication = r.I_2.c;
                }
                r.f0_2 indicationInstance = indication.a((u.l_2) target, composer7);
                composer7.a0(1157296644);
                boolean indicationChanged = composer7.h(indicationInstance);
                Object remembered = composer7.Q();
                if (indicationChanged || remembered == snapshotPolicy) {
                    remembered = new r.h0_2(indicationInstance);
                    composer7.m0(remembered);
                }
                composer7.u(false);
                r.h0_2 indicationModifier = (r.h0_2) remembered;
                composer7.u(false);
                return indicationModifier;
        }
    }
}
