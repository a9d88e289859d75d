/*
 * Routes one three-argument callback to one of twelve bodies, chosen by the variant fixed at
 * construction; each body casts the single captured value to its own type. Variants 0 to 4,
 * variant 10 and the default return layout objects and cache values in composer slots. A slot is
 * read with Q, then rebuilt and stored with m0 when an h check returns true or the slot equals the
 * planFileReference marker. Variants 5 to 9 emit list items, a button label, rows or node updates
 * and return unit. Variant 1 returns a modifier wrapping a variant 0 lambda over the mutable size
 * holder it refreshes, so those two variants share that holder. In variants 1 to 4, 9, 10 and the
 * default, each a0 call is matched by a later u(false).
 */
package app.ui.actions;

import I.S3_2;
import I.f1;
import I.q1_2;
import I.r4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.core.V4;
import app.core.s5;

import photo.tray.L2_2;
import photo.tray.S2_2;
import photo.tray.o3_2;

import app.watermark.FontPickerKt;
import app.watermark.PickerLauncherAction;
import app.watermark.TagSection;
import app.watermark.WatermarkComposablesKt;
import app.watermark.WatermarkTags;

// Three-argument lambdas sharing one class; the variant selects which body runs.
public final class ScreenContentLambda extends F3.k_2 implements E3.f_2 {
    /**
     * Values 0 to 10 select their own case; any other value runs the default branch.
     */
    public final int variant;
    /**
     * Every branch casts this to a different type, so a variant paired with the wrong kind of
     * capture fails with ClassCastException when f runs.
     */
    public final Object capture;

    /**
     * Argument order is variant then capture, the reverse of the lambda class that takes the
     * capture first.
     */
    public ScreenContentLambda(int code, Object value) {
        super(3);
        this.variant = code;
        this.capture = value;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        W.l_2 groupSeparators = W.l_2.b;
        // Every cache in this method rebuilds its value when the slot read equals this marker,
        // even if no h check reported a change.
        K.V_2 planFileReference = K.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Synthesis value used in variant 1 when the span style carries none.
        int synthesisAll = 1;
        switch (this.variant) {
            case 0:
                p0.H_2 measureScope = (p0.H_2) first;
                p0.E_2 measurable = (p0.E_2) second;
                long constraints = ((L0.a_2) third).a;
                androidx.compose.foundation.layout.d_2.b(0.0F, 0.0F, 3);
                long minSize = ((S0_2) this.capture).f;
                // Field f packs the width in its upper 32 bits and the height in its lower 32. For
                // example, f = (120L << 32) | 40 gives width 120 and height 40. Each is passed to
                // V4.e with two values read from the incoming constraints, and the results form
                // the constraints used to measure.
                p0.N_2 placeable = measurable.a(L0.a_2.b(constraints, V4.e((int) (minSize >> 32), L0.a_2.k(constraints), L0.a_2.i(constraints)), 0, V4.e((int) (minSize & 0xffffffffL), L0.a_2.j(constraints), L0.a_2.h(constraints)), 0, 10));
                int placeableWidth = placeable.a;
                int placeableHeight = placeable.d;
                // The layout reports the placeable's own a and d fields as its size, and T0_2
                // places it.
                T0_2 placement = new T0_2(placeable, 0);
                return measureScope.i(placeableWidth, placeableHeight, kotlin.collections.MapsKt.emptyMap(), placement);
            case 1:
                W.o_2 composedModifier = (W.o_2) first;
                K.p_2 composer1 = (K.p_2) second;
                ((Number) third).intValue();
                composer1.a0(1582736677);
                // Density, font resolver and layout direction are read through n once here and
                // reused by both caches and by the size check below.
                L0.b_2 density1 = (L0.b_2) composer1.n(s0.b0_2.e);
                E0.d_2 fontFamilyResolver = (E0.d_2) composer1.n(s0.b0_2.h);
                L0.l_2 layoutDirection = (L0.l_2) composer1.n(s0.b0_2.k);
                composer1.a0(511388516);
                z0.x_2 style = (z0.x_2) this.capture;
                // Using | rather than || makes both h calls run on every pass, whatever the first
                // one returns.
                boolean styleChanged = composer1.h(style) | composer1.h(layoutDirection);
                Object resolvedStyleSlot = composer1.Q();
                if (styleChanged || resolvedStyleSlot == planFileReference) {
                    // The style resolved against the layout direction is kept until the style or
                    // the direction changes.
                    resolvedStyleSlot = o3_2.a(style, layoutDirection);
                    composer1.m0(resolvedStyleSlot);
                }
                composer1.u(false);
                z0.x_2 resolvedStyle = (z0.x_2) resolvedStyleSlot;
                composer1.a0(511388516);
                boolean typefaceChanged = composer1.h(fontFamilyResolver) | composer1.h(resolvedStyle);
                Object typefaceSlot = composer1.Q();
                if (typefaceChanged || typefaceSlot == planFileReference) {
                    z0.s_2 spanStyle = resolvedStyle.a;
                    E0.e_2 fontFamily = spanStyle.f;
                    E0.l_2 weight = spanStyle.c;
                    // Missing span values are replaced before the resolver call: weight by
                    // E0.l_2.l, style by 0 and synthesis by synthesisAll.
                    E0.l_2 fontWeight = weight == null ? E0.l_2.l : weight;
                    E0.j_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    E0.k_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : synthesisAll;
                    typefaceSlot = ((E0.f_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer1.m0(typefaceSlot);
                }
                composer1.u(false);
                K.W0_2 typeface = (K.W0_2) typefaceSlot;
                composer1.a0(-492369756);
                Object sizeSlot = composer1.Q();
                // The size holder is created only when the slot holds the marker, with no input
                // check. Later changes are applied by the refresh below rather than by replacing
                // the object, so the variant 0 lambda keeps reading the same instance.
                if (sizeSlot == planFileReference) {
                    Object typefaceValue = typeface.getValue();
                    S0_2 newSize = new S0_2();
                    sizeSlot = newSize;
                    newSize.a = layoutDirection;
                    newSize.b = density1;
                    newSize.c = fontFamilyResolver;
                    newSize.d = style;
                    newSize.e = typefaceValue;
                    // B0_2.b yields the packed size that variant 0 splits into width and height.
                    newSize.f = B0_2.b(style, density1, fontFamilyResolver);
                    composer1.m0(sizeSlot);
                }
                composer1.u(false);
                S0_2 textFieldSize = (S0_2) sizeSlot;
                Object currentTypeface = typeface.getValue();
                // Direction is compared by reference and the other four inputs through F3.j_2.a.
                // If any differs, all five are rewritten and f is recomputed in place; if none
                // differs, the previous f stays.
                if (layoutDirection != textFieldSize.a || !F3.j_2.a(density1, textFieldSize.b) || !F3.j_2.a(fontFamilyResolver, textFieldSize.c) || !F3.j_2.a(resolvedStyle, textFieldSize.d) || !F3.j_2.a(currentTypeface, textFieldSize.e)) {
                    textFieldSize.a = layoutDirection;
                    textFieldSize.b = density1;
                    textFieldSize.c = fontFamilyResolver;
                    textFieldSize.d = resolvedStyle;
                    textFieldSize.e = currentTypeface;
                    textFieldSize.f = B0_2.b(resolvedStyle, density1, fontFamilyResolver);
                }
                // The returned modifier combines groupSeparators with a variant 0 lambda over the
                // holder, so measurement reads f as refreshed on the latest pass.
                W.o_2 materialize = androidx.compose.ui.layout.a_2.b(groupSeparators, new ScreenContentLambda(0, textFieldSize));
                composer1.u(false);
                return materialize;
            case 2:
                W.o_2 magnifierModifier = (W.o_2) first;
                K.p_2 composer2 = (K.p_2) second;
                ((Number) third).intValue();
                composer2.a0(1980580247);
                L0.b_2 density2 = (L0.b_2) composer2.n(s0.b0_2.e);
                composer2.a0(-492369756);
                Object sizeStateSlot = composer2.Q();
                if (sizeStateSlot == planFileReference) {
                    // The size state starts as an L0.k_2 holding 0L and is created only when its
                    // slot holds the marker.
                    sizeStateSlot = K.q_2.M(new L0.k_2(0L), K.V_2.m);
                    composer2.m0(sizeStateSlot);
                }
                composer2.u(false);
                K.c0_2 magnifierSize = (K.c0_2) sizeStateSlot;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.capture;
                // The center provider is rebuilt on every pass, unlike the factory below, which
                // stays cached.
                j_2 centerProvider = new j_2(selectionManager, 2, magnifierSize);
                composer2.a0(-233457119);
                boolean sizeChanged = composer2.h(magnifierSize) | composer2.h(density2);
                Object factorySlot = composer2.Q();
                // The factory is rebuilt only when the size state or the density reports a change,
                // or when the slot holds the marker.
                if (sizeChanged || factorySlot == planFileReference) {
                    factorySlot = new E.W_2(density2, magnifierSize, 1);
                    composer2.m0(factorySlot);
                }
                E3.c_2 magnifierFactory = (E3.c_2) factorySlot;
                composer2.u(false);
                androidx.compose.animation.core.SpringSpec magnifierSpec = E.G.a;
                W.o_2 composed = W.a_2.b(magnifierModifier, new M0_2(centerProvider, magnifierFactory));
                composer2.u(false);
                return composed;
            case 3:
                W.o_2 tabModifier = (W.o_2) first;
                K.p_2 composer3 = (K.p_2) second;
                ((Number) third).intValue();
                composer3.a0(-1541271084);
                S3_2 tabPosition = (S3_2) this.capture;
                float indicatorWidth = tabPosition.b;
                q.u_2 easing = q.A_2.a;
                // Width comes from tabPosition.b and offset from tabPosition.a. Each is animated
                // by q.h.a with a tween of 250 and easing q.A_2.a, built as two separate but
                // identical specs.
                K.W0_2 widthState = q.h.a(indicatorWidth, q.e_2.p(250, 0, easing, 2), composer3, 0);
                androidx.compose.animation.core.TweenSpec offsetSpec = q.e_2.p(250, 0, easing, 2);
                K.W0_2 offsetState = q.h.a(tabPosition.a, offsetSpec, composer3, 0);
                // The animated states, not tabPosition itself, supply the offset (first float of
                // a_2.h, with 0 as the second) and the width (outermost d_2.p), so the indicator
                // tracks the animation.
                W.o_2 then2 = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(tabModifier, 1.0F), W.b_2.o), ((L0.e_2) offsetState.getValue()).a, 0), ((L0.e_2) widthState.getValue()).a);
                composer3.u(false);
                return then2;
            case 4:
                W.o_2 scaledModifier = (W.o_2) first;
                K.p_2 composer4 = (K.p_2) second;
                ((Number) third).intValue();
                composer4.a0(-1498516085);
                composer4.a0(-1338768149);
                q.k0_2 floatConverter = q.l0_2.a;
                composer4.a0(-142660079);
                q.g0_2 transition = (q.g0_2) this.capture;
                // Scale maps the current Boolean from b() and the target Boolean from field c to
                // 1.0 when true and 0.8 when false.
                boolean currentVisible = (Boolean) transition.b();
                composer4.a0(-1553362193);
                float currentScale = currentVisible ? 1.0F : 0.8F;
                composer4.u(false);
                Float initialScale = currentScale;
                K.k0_2 targetState = transition.c;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer4.a0(-1553362193);
                float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                composer4.u(false);
                Float targetScale = targetScaleValue;
                q.c0_2 scaleSegment = transition.c();
                composer4.a0(386845748);
                Boolean hidden = Boolean.FALSE;
                Boolean shown = Boolean.TRUE;
                // When scaleSegment.a(false, true) returns true the tween length is 150, otherwise
                // 75; both use easing q.A_2.b.
                androidx.compose.animation.core.TweenSpec scaleSpec = scaleSegment.a(hidden, shown) ? q.e_2.p(150, 0, q.A_2.b, 2) : q.e_2.p(75, 0, q.A_2.b, 2);
                composer4.u(false);
                q.d0_2 scaleAnimation = q.e_2.k(transition, initialScale, targetScale, scaleSpec, floatConverter, composer4);
                composer4.u(false);
                composer4.u(false);
                composer4.a0(-1338768149);
                composer4.a0(-142660079);
                boolean alphaCurrentVisible = (Boolean) transition.b();
                composer4.a0(2073045083);
                // Alpha reads the same current and target values but maps true to 1.0 and false to
                // 0.0. For example, a change from false to true animates alpha from 0.0 to 1.0 and
                // scale from 0.8 to 1.0.
                float currentAlpha = alphaCurrentVisible ? 1.0F : 0.0F;
                composer4.u(false);
                Float initialAlpha = currentAlpha;
                boolean alphaTargetVisible = (Boolean) targetState.getValue();
                composer4.a0(2073045083);
                float targetAlphaValue = alphaTargetVisible ? 1.0F : 0.0F;
                composer4.u(false);
                Float targetAlpha = targetAlphaValue;
                q.c0_2 alphaSegment = transition.c();
                composer4.a0(-281714272);
                q.z_2 alphaEasing;
                int alphaDuration;
                // Both branches pick easing q.A_2.d; only the length differs, 150 or 75.
                if (alphaSegment.a(hidden, shown)) {
                    alphaEasing = q.A_2.d;
                    alphaDuration = 150;
                } else {
                    alphaEasing = q.A_2.d;
                    alphaDuration = 75;
                }
                androidx.compose.animation.core.TweenSpec alphaSpec = q.e_2.p(alphaDuration, 0, alphaEasing, 2);
                composer4.u(false);
                q.d0_2 alphaAnimation = q.e_2.k(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composer4);
                composer4.u(false);
                composer4.u(false);
                // The animated scale is passed for both axes and the animated alpha third; the
                // remaining arguments are constants.
                W.o_2 graphicsLayer = androidx.compose.ui.graphics.a_2.b(scaledModifier, ((Number) scaleAnimation.p.getValue()).floatValue(), ((Number) scaleAnimation.p.getValue()).floatValue(), ((Number) alphaAnimation.p.getValue()).floatValue(), 0.0F, null, false, 131064);
                composer4.u(false);
                return graphicsLayer;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer5 = (K.p_2) second;
                int intValue = ((Number) third).intValue();
                F3.j_2.e("$this$item", itemScope5);
                // Mask 81 keeps bits 0, 4 and 6, so the result equals 16 only when bit 4 is set
                // and bits 0 and 6 are clear. Only then is H consulted, and V runs before unit is
                // returned early. Variants 6, 7 and 8 use the same test.
                if ((intValue & 81) == 16 && composer5.H()) {
                    composer5.V();
                    return unit;
                }
                // The label counts the captured list; for example, three entries give "Favorite
                // Font Families: 3".
                String str = "Favorite Font Families: " + ((List) this.capture).size();
                long grayColor = FontPickerKt.colorGray;
                long fontSize5 = s5.b(13);
                r4.b(str, androidx.compose.foundation.layout.a_2.j(groupSeparators, 16), grayColor, fontSize5, new E0.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3504, 0, 131040);
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer6 = (K.p_2) second;
                int intValue2 = ((Number) third).intValue();
                F3.j_2.e("$this$item", itemScope6);
                if ((intValue2 & 81) == 16 && composer6.H()) {
                    composer6.V();
                    return unit;
                }
                // The row spans the width via d_2.e with 1.0F, takes the WatermarkTags.accentRed
                // background with c0.F.a, and is padded by a_2.k with 16 and 6.
                W.o_2 rowModifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(groupSeparators, 1.0F), WatermarkTags.accentRed, c0.F.a), 16, 6);
                composer6.a0(733328855);
                p0.F measurePolicy6 = v.n_2.c(W.b_2.a, false, composer6);
                composer6.a0(-1323940314);
                int compositeKeyHash6 = composer6.P;
                K.o0_2 localMap6 = composer6.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory6 = r0.i_2.b;
                S.a_2 content6 = p0.T_2.i(rowModifier6);
                // The node steps below need composer6.a to be a K.d_2; otherwise K.q_2.G is called
                // and the branch ends with throw null.
                if (!(composer6.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer6.d0();
                // When O is true a node is created from nodeFactory6, otherwise p0 is called. In
                // both cases U then writes the measure policy and the local map.
                if (composer6.O) {
                    composer6.p(nodeFactory6);
                } else {
                    composer6.p0();
                }
                K.q_2.U(r0.i_2.e, composer6, measurePolicy6);
                K.q_2.U(r0.i_2.d, composer6, localMap6);
                r0.h setCompositeKeyHash6 = r0.i_2.f;
                // The composite key hash is written only when O is true or the slot value differs
                // from it, so unchanged passes skip the write.
                if (composer6.O || !F3.j_2.a(composer6.Q(), compositeKeyHash6)) {
                    androidx.media3.datasource.cache.a_2.x(compositeKeyHash6, composer6, compositeKeyHash6, setCompositeKeyHash6);
                }
                content6.f(new K.E0_2(composer6), composer6, 0);
                composer6.a0(2058660585);
                // The title comes from the captured TagSection, prefixed with a bullet and drawn
                // in accentGreen at size 13.
                r4.b("• " + ((TagSection) this.capture).title, null, WatermarkTags.accentGreen, s5.b(13), null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                // Runs after the title and before the f1.f divider, with the same flags that
                // variant 8 passes.
                p2.v_2.k(composer6, false, true, false, false);
                f1.f(null, 0.5f , WatermarkTags.lightGray, composer6, 432, 1);
                return unit;
            case 7:
                v.T_2 rowScope = (v.T_2) first;
                K.p_2 composer7 = (K.p_2) second;
                int intValue3 = ((Number) third).intValue();
                F3.j_2.e("$this$Button", rowScope);
                if ((intValue3 & 81) == 16 && composer7.H()) {
                    composer7.V();
                    return unit;
                }
                U.q_2 list = (U.q_2) this.capture;
                // An empty list shows "Select Photos"; otherwise the count is embedded, so two
                // entries give "Add (2) Photos".
                String str3 = list.isEmpty() ? "Select Photos" : "Add (" + list.size() + ") Photos";
                long textColor7;
                // The text color also depends on emptiness: a value built by c0.F.d when the list
                // is empty, c0.s_2.e otherwise.
                if (list.isEmpty()) {
                    textColor7 = c0.F.d(4287532691L);
                } else {
                    textColor7 = c0.s_2.e;
                }
                long fontSize7 = s5.b(15);
                r4.b(str3, null, textColor7, fontSize7, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) first;
                K.p_2 composer8 = (K.p_2) second;
                int intValue4 = ((Number) third).intValue();
                F3.j_2.e("$this$item", itemScope8);
                if ((intValue4 & 81) == 16 && composer8.H()) {
                    composer8.V();
                    return unit;
                }
                W.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(groupSeparators, 1.0F);
                c.i_2 launcher = (c.i_2) this.capture;
                // A click on the row runs a PickerLauncherAction built from the captured launcher
                // with code 5. The row is padded by a_2.k with 16 and 11, and its children are
                // aligned by W.b_2.s.
                W.o_2 rowModifier8 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, new PickerLauncherAction(launcher, 5), 7), 16, 11);
                W.f_2 verticalAlignment = W.b_2.s;
                composer8.a0(693286680);
                p0.F measurePolicy8 = v.S_2.a(v.i_2.a, verticalAlignment, composer8);
                composer8.a0(-1323940314);
                int compositeKeyHash8 = composer8.P;
                K.o0_2 localMap8 = composer8.q();
                r0.j_2.i.getClass();
                r0.n_2 nodeFactory8 = r0.i_2.b;
                S.a_2 content8 = p0.T_2.i(rowModifier8);
                if (!(composer8.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer8.d0();
                if (composer8.O) {
                    composer8.p(nodeFactory8);
                } else {
                    composer8.p0();
                }
                K.q_2.U(r0.i_2.e, composer8, measurePolicy8);
                K.q_2.U(r0.i_2.d, composer8, localMap8);
                r0.h setCompositeKeyHash8 = r0.i_2.f;
                if (composer8.O || !F3.j_2.a(composer8.Q(), compositeKeyHash8)) {
                    androidx.media3.datasource.cache.a_2.x(compositeKeyHash8, composer8, compositeKeyHash8, setCompositeKeyHash8);
                }
                // Same node steps as variant 6, except that the measure policy comes from v.S_2.a
                // and the content is invoked through a_2.y.
                androidx.media3.datasource.cache.a_2.y(0, content8, new K.E0_2(composer8), composer8, 2058660585);
                // The icon vector is built once and cached.
                g0.f_2 fileOpenIcon = p2.r4.a;
                if (fileOpenIcon == null) {
                    // The vector is named "Filled.FileOpen" with 24 by 24 sizes. The path below
                    // has three subpaths, each closed by a() and filled with c0.s_2.b.
                    g0.e_2 builder = new g0.e_2("Filled.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0.G.a;
                    long black = c0.s_2.b;
                    c0.M_2 fill = new c0.M_2(black);
                    K.V0_2 path = new K.V0_2(1);
                    path.h(14.0F, 2.0F);
                    path.d(6.0F);
                    path.b(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                    path.l(16.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.d(15.0F);
                    path.l(-8.0F);
                    path.e(5.0F);
                    path.k(8.0F);
                    path.f(14.0F, 2.0F);
                    path.a();
                    path.h(13.0F, 9.0F);
                    path.k(3.5F);
                    path.f(18.5F, 9.0F);
                    path.d(13.0F);
                    path.a();
                    path.h(17.0F, 21.66F);
                    path.k(16.0F);
                    path.e(5.66F);
                    path.l(2.0F);
                    path.e(-2.24F);
                    path.g(2.95F, 2.95F);
                    path.g(-1.41F, 1.41F);
                    path.f(19.0F, 19.41F);
                    path.g(0.0F, 2.24F);
                    path.d(17.0F);
                    path.a();
                    g0.e_2.a(builder, path.a, fill);
                    fileOpenIcon = builder.b();
                    // Storing the vector in the static field makes later passes skip the whole
                    // build.
                    p2.r4.a = fileOpenIcon;
                }
                long iconTint = WatermarkComposablesKt.iconTint;
                q1_2.b(fileOpenIcon, "Import", androidx.compose.foundation.layout.d_2.m(groupSeparators, 22), iconTint, composer8, 3504, 0);
                // The same value sets the gap after the import icon and the size of the navigate
                // icon.
                float spacing = 12;
                L2_2.a(composer8, androidx.compose.foundation.layout.d_2.p(groupSeparators, spacing));
                long labelColor = WatermarkComposablesKt.textColor;
                E0.l_2 labelWeight = E0.l_2.n;
                long labelSize = s5.b(16);
                if (!(1.0F > 0.0)) {
                    String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // Weight 1.0, passed through V4.b with Float.MAX_VALUE, goes to
                // LayoutWeightElement with fill true, so the label takes the row's remaining width
                // between the icons.
                float clampedWeight = V4.b(1.0F, Float.MAX_VALUE);
                r4.b("Import Watermarks (.iwk4, .iwm, .zip)...", new LayoutWeightElement(clampedWeight, true), labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200070, 0, 131024);
                // The navigate icon is loaded by resource id through S2_2.a and tinted with
                // borderColor; a divider in selectedBorderColor follows the row.
                f0.b_2 navigateIcon = S2_2.a(2131165316, composer8);
                long navigateTint = WatermarkComposablesKt.borderColor;
                q1_2.a(navigateIcon, "Navigate", androidx.compose.foundation.layout.d_2.m(groupSeparators, spacing), navigateTint, composer8, 3512, 0);
                p2.v_2.k(composer8, false, true, false, false);
                f1.f(null, 0.5f , WatermarkComposablesKt.selectedBorderColor, composer8, 432, 1);
                return unit;
            case 9:
                // The first argument wraps the node's composer in K.E0_2. Writes go to that
                // composer, while the modifier is materialized with composer9.
                K.p_2 nodeComposer = (K.p_2) ((K.E0_2) first).a;
                K.p_2 composer9 = (K.p_2) second;
                ((Number) third).intValue();
                int currentCompositeKeyHash = composer9.P;
                W.o_2 modifier = (W.o_2) this.capture;
                // The captured modifier is materialized against composer9, and U stores the result
                // in the node under r0.i_2.c.
                W.o_2 materialized = W.a_2.c(composer9, modifier);
                nodeComposer.a0(509942095);
                r0.j_2.i.getClass();
                K.q_2.U(r0.i_2.c, nodeComposer, materialized);
                r0.h setCompositeKeyHash9 = r0.i_2.f;
                // The hash, read from composer9 at the start of the branch, is written to the node
                // composer only when O is true or the slot value differs.
                if (nodeComposer.O || !F3.j_2.a(nodeComposer.Q(), currentCompositeKeyHash)) {
                    androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash9);
                }
                // Closes the a0 opened on nodeComposer, so both calls must target that same
                // composer.
                nodeComposer.u(false);
                return unit;
            case 10:
                W.o_2 sizeModifier = (W.o_2) first;
                K.p_2 composer10 = (K.p_2) second;
                ((Number) third).intValue();
                composer10.a0(-1608161351);
                composer10.a0(1157296644);
                E3.c_2 onSizeChanged = (E3.c_2) this.capture;
                // The v.t handler is rebuilt only when the captured callback reports a change or
                // the slot holds the marker. An unchanged callback gets the same instance back on
                // each pass.
                boolean callbackChanged = composer10.h(onSizeChanged);
                Object handlerSlot = composer10.Q();
                if (callbackChanged || handlerSlot == planFileReference) {
                    handlerSlot = new v.t(onSizeChanged);
                    composer10.m0(handlerSlot);
                }
                composer10.u(false);
                v.t sizeChangeHandler = (v.t) handlerSlot;
                composer10.u(false);
                return sizeChangeHandler;
            default:
                W.o_2 insetsReceiver = (W.o_2) first;
                K.p_2 composer11 = (K.p_2) second;
                ((Number) third).intValue();
                composer11.a0(-1415685722);
                composer11.a0(1157296644);
                // Same caching as variant 10, keyed on the captured v.Y_2 and producing a v.B_2.
                v.Y_2 insets = (v.Y_2) this.capture;
                boolean insetsChanged = composer11.h(insets);
                Object insetsSlot = composer11.Q();
                if (insetsChanged || insetsSlot == planFileReference) {
                    insetsSlot = new v.B_2(insets);
                    composer11.m0(insetsSlot);
                }
                composer11.u(false);
                v.B_2 insetsModifier = (v.B_2) insetsSlot;
                composer11.u(false);
                return insetsModifier;
        }
    }
}
