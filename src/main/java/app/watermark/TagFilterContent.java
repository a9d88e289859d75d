/*
 * Renders one of three composable bodies, picked by $variant, from the flags, callbacks and state
 * holders captured at construction. Variant 0 builds a bar holding app.core.R6.a, a two-tab filter
 * and a NavigationAction button. The filter's highlighted tab is read from the shared state
 * holder, and a tab click hands its index back to that holder through IndexSelectAction. Variant 1
 * builds a similar bar with two action buttons, and any other variant passes the captured values
 * to a surface whose color and elevation follow $isSelected. Each body may skip emitting anything
 * when the change mask allows it. Layout nodes are set up in a fixed order, and every opened
 * layout must be matched by a p2.v_2.k call.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * g receives the composer as its first argument and a Number change mask as its second. One class
 * serves all three bodies, so the runtime type each field must hold depends on $variant.
 */
public class TagFilterContent extends F3.k_2 implements E3.e_2 {
    /**
     * Only 0 and 1 have their own case; every other value, negative ones included, renders the
     * default surface body.
     */
    public final int $variant;
    public final boolean $isSelected;
    /**
     * Cast to E3.c_2 in variants 0 and 1 but to E3.a_2 in the default body, so the caller must
     * pass the function kind the chosen variant expects or the cast throws ClassCastException.
     */
    public final kotlin.Function $onChange;
    /**
     * Variant 0 casts this to K.h0_2 and reads g() as the selected tab index, variant 1 wraps it
     * in a StateUpdateAction, and the default body hands it to I.A1_2.
     */
    public final K.c0_2 $showBottomSheet$delegate;
    /**
     * Must be a Context for variants 0 and 1, where it feeds NavigationAction, and a K.c0_2 for
     * the default body; a mismatch fails at the cast inside g.
     */
    public final Object $extra;

    /**
     * Only stores the arguments; nothing is checked here, so type mismatches surface later, when g
     * runs.
     */
    public TagFilterContent(final boolean $isSelected, final kotlin.Function $onChange, final K.c0_2 $showBottomSheet$delegate, final Object $extra, final int $variant) {
        super(2);
        this.$variant = $variant;
        this.$isSelected = $isSelected;
        this.$onChange = $onChange;
        this.$showBottomSheet$delegate = $showBottomSheet$delegate;
        this.$extra = $extra;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // The variant picks which of the bundled composable bodies is rendered
        switch ($variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    // Bits 0, 1 and 3 of the mask are tested: with changed = 2, 2 & 0xb is 2 and,
                    // if composer.H() is true, only composer.V() runs and nothing is emitted; with
                    // changed = 3, 3 & 0xb is 3 and the whole bar is built.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        W.l_2 companion = W.l_2.b;
                        W.o_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 54);
                        // The bar color is c0.s_2.j while selected and WatermarkTags.barBackground
                        // otherwise, and the same shape is reused for the tab container below.
                        long barColor = $isSelected ? c0.s_2.j : WatermarkTags.barBackground;
                        a2.g_2 shape = c0.F.a;
                        W.o_2 barBackground = androidx.compose.foundation.a_2.a(barModifier, barColor, shape);
                        // Each composer.a0 call with a constant key is balanced later by
                        // composer.u(false) or by the layout-closing calls, so keys must stay
                        // paired one for one when the tree is edited.
                        composer.a0(733328855);
                        W.g_2 topStart = W.b_2.a;
                        p0.F boxPolicy = v.n_2.c(topStart, false, composer);
                        composer.a0(-1323940314);
                        int boxHash = composer.P;
                        K.o0_2 boxLocals = composer.q();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.a_2 boxContent = p0.T_2.i(barBackground);
                        // Computed once and reused by every node below: when composer.a is not a
                        // K.d_2, K.q_2.G() runs and throw null ends g before any node is created.
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is true, a new node is made from nodeFactory; otherwise
                        // composer.p0() is called instead, and the setters below run in both
                        // cases.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h setPolicy = r0.i_2.e;
                        // Policy, then locals, then the hash must be applied in this order before
                        // the content call, and every nested layout below repeats the same
                        // sequence.
                        K.q_2.U(setPolicy, composer, boxPolicy);
                        r0.h setLocals = r0.i_2.d;
                        K.q_2.U(setLocals, composer, boxLocals);
                        r0.h setHash = r0.i_2.f;
                        // The hash is written only when composer.O is true or the value from
                        // composer.Q() differs from boxHash, so a later pass with an equal hash
                        // skips the write.
                        if (composer.O || !F3.j_2.a(composer.Q(), boxHash)) {
                            androidx.media3.datasource.cache.a_2.x(boxHash, composer, boxHash, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
                        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                16, 0.0F, 2);
                        v.c_2 spaceBetween = v.i_2.g;
                        W.f_2 centerVertically = W.b_2.s;
                        composer.a0(693286680);
                        p0.F rowPolicy = v.S_2.a(spaceBetween, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowHash = composer.P;
                        K.o0_2 rowLocals = composer.q();
                        S.a_2 rowContent = p0.T_2.i(rowModifier);
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(setPolicy, composer, rowPolicy);
                        K.q_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !F3.j_2.a(composer.Q(), rowHash)) {
                            androidx.media3.datasource.cache.a_2.x(rowHash, composer, rowHash, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(composer), composer, 2058660585);
                        boolean selected = $isSelected;
                        // First child of the spaceBetween row, placed before the tab container and
                        // the button; it receives the selection flag and the change callback.
                        app.core.R6.a(selected, (E3.c_2) $onChange, null, 0L, composer, 0, 12);
                        composer.a0(2117381184);
                        // The layer lambda is rebuilt only when composer.i(selected) reports a
                        // change or the slot still holds the K.l_2.a marker; otherwise the stored
                        // A.c_2 is reused. Its second argument, 20, differs from the 21 used for
                        // the button below.
                        boolean selectedChanged = composer.i(selected);
                        Object layerBlock = composer.Q();
                        K.V_2 empty = K.l_2.a;
                        if (selectedChanged || layerBlock == empty) {
                            layerBlock = new A.c_2(selected, 20);
                            composer.m0(layerBlock);
                        }
                        E3.c_2 layerLambda = (E3.c_2) layerBlock;
                        composer.u(false);
                        // The tab container passes the remembered lambda through
                        // androidx.compose.ui.graphics.a_2.a before the size, shape and background
                        // calls, so it reacts to the selection flag in the same way as the button.
                        W.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(p2.d6.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.graphics.a_2.a(companion,
                                layerLambda), 34), B.e_2.a(8)), c0.F.b(855638016), shape), 2);
                        composer.a0(733328855);
                        p0.F tabsBoxPolicy = v.n_2.c(topStart, false, composer);
                        composer.a0(-1323940314);
                        int tabsBoxHash = composer.P;
                        K.o0_2 tabsBoxLocals = composer.q();
                        S.a_2 tabsBoxContent = p0.T_2.i(tabsModifier);
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(setPolicy, composer, tabsBoxPolicy);
                        K.q_2.U(setLocals, composer, tabsBoxLocals);
                        if (composer.O || !F3.j_2.a(composer.Q(), tabsBoxHash)) {
                            androidx.media3.datasource.cache.a_2.x(tabsBoxHash, composer, tabsBoxHash, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, tabsBoxContent, new K.E0_2(composer), composer, 2058660585);
                        W.o_2 tabsRowModifier = androidx.compose.foundation.layout.d_2.g(companion, 30);
                        composer.a0(693286680);
                        p0.F tabsRowPolicy = v.S_2.a(v.i_2.a, W.b_2.r, composer);
                        composer.a0(-1323940314);
                        int tabsRowHash = composer.P;
                        K.o0_2 tabsRowLocals = composer.q();
                        S.a_2 tabsRowContent = p0.T_2.i(tabsRowModifier);
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(setPolicy, composer, tabsRowPolicy);
                        K.q_2.U(setLocals, composer, tabsRowLocals);
                        if (composer.O || !F3.j_2.a(composer.Q(), tabsRowHash)) {
                            androidx.media3.datasource.cache.a_2.x(tabsRowHash, composer, tabsRowHash, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, tabsRowContent, new K.E0_2(composer), composer, 2058660585);
                        composer.a0(-1093064197);
                        int index = 0;
                        // Each label's position in this list is the value compared with the state
                        // holder, so reordering the labels changes which filter each stored index
                        // means.
                        for (Object item : s3.l_2.e(new String[]{"Show All Tags", "Available Tags Only"})) {
                            int nextIndex = index + 1;
                            // The index starts at 0 and rises by one per label, so with two labels
                            // it is only 0 or 1 and this branch does not run.
                            if (index < 0) {
                                s3.l_2.h();
                                throw null;
                            }
                            String label = (String) item;
                            K.h0_2 selectedTagState = (K.h0_2) this.$showBottomSheet$delegate;
                            int current;
                            // Example: if g() returns 1, "Available Tags Only" gets current = 1, a
                            // c0.s_2.e background, weight E0.l_2.n and the
                            // WatermarkTags.selectedText color, while "Show All Tags" gets current
                            // = 0 and the c0.s_2.j background.
                            if (selectedTagState.g() == index) {
                                current = 1;
                            } else {
                                current = 0;
                            }
                            W.o_2 tabBackground = androidx.compose.foundation.a_2.a(p2.d6.a(companion, B.e_2.a(6)),
                                    current != 0 ? c0.s_2.e : c0.s_2.j, shape);
                            composer.a0(1672603500);
                            // The click action is cached per tab and rebuilt only when
                            // composer.f(index) reports a change or the slot is empty, so each tab
                            // keeps an IndexSelectAction bound to its own index.
                            boolean indexChanged = composer.f(index);
                            Object clickBlock = composer.Q();
                            if (indexChanged || clickBlock == empty) {
                                clickBlock = new IndexSelectAction(index, selectedTagState, 0);
                                composer.m0(clickBlock);
                            }
                            E3.a_2 onClick = (E3.a_2) clickBlock;
                            composer.u(false);
                            // The click handler is applied to the modifier that already carries
                            // the background, and the padding values 12 and 4 come after it.
                            W.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(tabBackground,
                                    false, null, onClick, 7), 12, 4);
                            W.g_2 center = W.b_2.m;
                            composer.a0(733328855);
                            p0.F tabPolicy = v.n_2.c(center, false, composer);
                            composer.a0(-1323940314);
                            int tabHash = composer.P;
                            K.o0_2 tabLocals = composer.q();
                            r0.n_2 tabNodeFactory = r0.i_2.b;
                            S.a_2 tabContent = p0.T_2.i(tabModifier);
                            if (!validApplier) {
                                K.q_2.G();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.p(tabNodeFactory);
                            } else {
                                composer.p0();
                            }
                            K.q_2.U(r0.i_2.e, composer, tabPolicy);
                            K.q_2.U(r0.i_2.d, composer, tabLocals);
                            r0.h setTabHash = r0.i_2.f;
                            if (composer.O || !F3.j_2.a(composer.Q(), tabHash)) {
                                androidx.media3.datasource.cache.a_2.x(tabHash, composer, tabHash, setTabHash);
                            }
                            androidx.media3.datasource.cache.a_2.y(0, tabContent, new K.E0_2(composer), composer, 2058660585);
                            // The font size is the same for both tabs; only the weight and color
                            // switch on current.
                            long fontSize = p2.s5.b(13);
                            E0.l_2 fontWeight = current != 0 ? E0.l_2.n : E0.l_2.l;
                            I.r4.b(label, null, current != 0 ? WatermarkTags.selectedText : c0.s_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131026);
                            // Balances the per-tab box opened in this iteration; without it the
                            // next tab would nest inside the previous one.
                            p2.v_2.k(composer, false, true, false, false);
                            index = nextIndex;
                        }
                        // These two calls balance the tabs row and the tabs container, and the
                        // following composer.u(false) balances the a0 key placed before the loop.
                        p2.v_2.k(composer, false, false, true, false);
                        p2.v_2.k(composer, false, false, true, false);
                        composer.u(false);
                        // NavigationAction is built with the Context and code 7, while variant 1
                        // builds one with code 13; this one is created again on every pass and is
                        // not cached.
                        NavigationAction navigationAction = new NavigationAction((Context) $extra, 7);
                        composer.a0(2117382986);
                        // The button's layer lambda follows the same cache rule as the tab
                        // container's, keyed on selected, so both change together when the
                        // selection flips.
                        boolean buttonSelectedChanged = composer.i(selected);
                        Object buttonLayerBlock = composer.Q();
                        if (buttonSelectedChanged || buttonLayerBlock == empty) {
                            buttonLayerBlock = new A.c_2(selected, 21);
                            composer.m0(buttonLayerBlock);
                        }
                        E3.c_2 buttonLayer = (E3.c_2) buttonLayerBlock;
                        composer.u(false);
                        I.f1.g(navigationAction, androidx.compose.ui.graphics.a_2.a(companion, buttonLayer), false, null, null, ComposableSingletons.buttonContent, composer, 196608,
                                28);
                        // The last two calls balance the row and the outer bar box, giving four
                        // closings in all for the four layouts opened before the loop.
                        p2.v_2.k(composer, false, true, false, false);
                        p2.v_2.k(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        W.l_2 companion = W.l_2.b;
                        // Laid out like variant 0, except that the unselected color is
                        // BarColors.background.
                        W.o_2 barBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 54), $isSelected ? c0.s_2.j : BarColors.background, c0.F.a);
                        composer.a0(733328855);
                        p0.F boxPolicy = v.n_2.c(W.b_2.a, false, composer);
                        composer.a0(-1323940314);
                        int boxHash = composer.P;
                        K.o0_2 boxLocals = composer.q();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        S.a_2 boxContent = p0.T_2.i(barBackground);
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.h setPolicy = r0.i_2.e;
                        K.q_2.U(setPolicy, composer, boxPolicy);
                        r0.h setLocals = r0.i_2.d;
                        K.q_2.U(setLocals, composer, boxLocals);
                        r0.h setHash = r0.i_2.f;
                        if (composer.O || !F3.j_2.a(composer.Q(), boxHash)) {
                            androidx.media3.datasource.cache.a_2.x(boxHash, composer, boxHash, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The same value sets the row's padding and, further down, the spacing
                        // between the action buttons, so changing it moves both.
                        float padding = 16;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding, 0.0F, 2);
                        v.c_2 spaceBetween = v.i_2.g;
                        W.f_2 centerVertically = W.b_2.s;
                        composer.a0(693286680);
                        p0.F rowPolicy = v.S_2.a(spaceBetween, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowHash = composer.P;
                        K.o0_2 rowLocals = composer.q();
                        S.a_2 rowContent = p0.T_2.i(rowModifier);
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(setPolicy, composer, rowPolicy);
                        K.q_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !F3.j_2.a(composer.Q(), rowHash)) {
                            androidx.media3.datasource.cache.a_2.x(rowHash, composer, rowHash, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(composer), composer, 2058660585);
                        boolean selected = $isSelected;
                        // As in variant 0, this call leads the row, and the actions row follows
                        // it.
                        app.core.R6.a(selected, (E3.c_2) $onChange, null, 0L, composer, 0, 12);
                        composer.a0(-435250985);
                        boolean selectedChanged = composer.i(selected);
                        Object layerBlock = composer.Q();
                        K.V_2 empty = K.l_2.a;
                        if (selectedChanged || layerBlock == empty) {
                            // Cached on selected in the same way as the layers in variant 0, but
                            // built as SelectionLayerLambda with code 0.
                            layerBlock = new SelectionLayerLambda(selected, 0);
                            composer.m0(layerBlock);
                        }
                        E3.c_2 layerLambda = (E3.c_2) layerBlock;
                        composer.u(false);
                        W.o_2 actionsModifier = androidx.compose.ui.graphics.a_2.a(companion, layerLambda);
                        v.f_2 spacedBy = new v.f_2(padding);
                        composer.a0(693286680);
                        p0.F actionsPolicy = v.S_2.a(spacedBy, centerVertically, composer);
                        composer.a0(-1323940314);
                        int actionsHash = composer.P;
                        K.o0_2 actionsLocals = composer.q();
                        S.a_2 actionsContent = p0.T_2.i(actionsModifier);
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(setPolicy, composer, actionsPolicy);
                        K.q_2.U(setLocals, composer, actionsLocals);
                        if (composer.O || !F3.j_2.a(composer.Q(), actionsHash)) {
                            androidx.media3.datasource.cache.a_2.x(actionsHash, composer, actionsHash, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, actionsContent, new K.E0_2(composer), composer, 2058660585);
                        composer.a0(1327758459);
                        // Unlike the other cached lambdas, this one has no change key: it is
                        // created only while the slot holds the empty marker, so the
                        // StateUpdateAction keeps whichever state holder was captured on its first
                        // creation.
                        Object clickBlock = composer.Q();
                        if (clickBlock == empty) {
                            clickBlock = new StateUpdateAction(this.$showBottomSheet$delegate, 28);
                            composer.m0(clickBlock);
                        }
                        E3.a_2 onClick = (E3.a_2) clickBlock;
                        composer.u(false);
                        // The two buttons sit in the spacedBy row: the first runs the cached state
                        // update, and the second runs a NavigationAction with code 13 that is
                        // rebuilt on each pass.
                        I.f1.g(onClick, null, false, null, null, SelectionBarSingletons.primaryButtonContent, composer, 196614, 30);
                        I.f1.g(new NavigationAction((Context) $extra, 13), null, false, null, null, SelectionBarSingletons.secondaryButtonContent, composer, 196608, 30);
                        // Three calls balance the three layouts this variant opened: the actions
                        // row, the main row and the bar box.
                        p2.v_2.k(composer, false, true, false, false);
                        p2.v_2.k(composer, false, true, false, false);
                        p2.v_2.k(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        boolean selected = $isSelected;
                        // Example: selected = true gives color c0.s_2.j and elevation 0, and
                        // selected = false gives PanelColors.surface and elevation 0.5.
                        long surfaceColor = selected ? c0.s_2.j : PanelColors.surface;
                        float elevation = selected ? (float) 0 : (float) 0.5;
                        W.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0F);
                        composer.a0(157034884);
                        boolean selectedChanged = composer.i(selected);
                        Object layerBlock = composer.Q();
                        if (selectedChanged || layerBlock == K.l_2.a) {
                            // The layer lambda is cached on selected and passed through
                            // androidx.compose.ui.graphics.a_2.a onto the full-width modifier.
                            layerBlock = new SurfaceLayerLambda(selected, 3);
                            composer.m0(layerBlock);
                        }
                        E3.c_2 layerLambda = (E3.c_2) layerBlock;
                        composer.u(false);
                        // The surface's content comes from S.f_2.b wrapping an I.A1_2 built from
                        // the callback, the state holder and $extra, so these three must hold the
                        // types cast here.
                        I.C3_2.a(androidx.compose.ui.graphics.a_2.a(fillWidth, layerLambda), null, surfaceColor, 0L, 0.0F, elevation, null,
                                S.f_2.b(composer, 1453298038, new I.A1_2((E3.a_2) $onChange, this.$showBottomSheet$delegate, (K.c0_2) $extra, 5)), composer, 12582912,
                                90);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
