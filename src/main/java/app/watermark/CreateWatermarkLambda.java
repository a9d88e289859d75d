/*
 * Supplies two composable bodies and picks one by variant. Variant 0 fills a top app bar scope by
 * passing content and DialogComposables.labelContent to I.f1.n. Every other variant builds a
 * full-width list row: a create icon, a weighted "Create New Watermark..." label and a navigate
 * icon, followed by a divider. Both branches take a receiver scope, a composer and a changed-bits
 * Integer, and both return Unit. The content callback is the only state the class holds, and this
 * code never calls it directly.
 */
package app.watermark;

import androidx.compose.foundation.layout.LayoutWeightElement;

import E3.Function0;
import E3.Function3;
import F3.Intrinsics;
import F3.Lambda;
import kotlin.Unit;

public final class CreateWatermarkLambda extends Lambda implements Function3 {
    /**
     * Only 0 is checked in invoke, so any other value, negative ones included, takes the list row
     * branch.
     */
    public final int variant;
    /**
     * The callback is handed on, never invoked here. In the list branch it is wrapped in a
     * DelegatingAction with 9 and used as the click handler.
     */
    public final Function0 content;

    public CreateWatermarkLambda(Function0 content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override // E3.Function3
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                v.T_2 rowScope = (v.T_2) $receiver;
                K.p_2 composer = (K.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.e("$this$CenterAlignedTopAppBar", rowScope);
                // The body runs unless the changed bits masked with 81 equal 16 and composer.H()
                // is true; in that case only composer.V() runs. For example, changed 18 gives 18 &
                // 81 = 16 and reaches the H() check, while changed 17 gives 17 and always builds
                // the body.
                if ((changed & 81) == 16 && composer.H()) {
                    composer.V();
                } else {
                    I.f1.n(this.content, null, false, null, null, null, null, null, null, DialogComposables.labelContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                // A receiver that is not the lazy a_2 scope fails here with ClassCastException.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) $receiver;
                K.p_2 composer2 = (K.p_2) $composer;
                int changed2 = ((Number) $changed).intValue();
                Intrinsics.e("$this$item", lazyItemScope);
                if ((changed2 & 81) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    W.l_2 modifier$Element = W.l_2.b;
                    W.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier$Element, 1.0f);
                    composer2.a0(939237125);
                    Function0 content = this.content;
                    // A new DelegatingAction is built and stored with m0 only when j reports
                    // content as changed or Q() returns the K.l_2.a marker. Otherwise the object
                    // returned by Q() is reused as onClick.
                    boolean changed3 = composer2.j(content);
                    Object it$iv = composer2.Q();
                    if (changed3 || it$iv == K.l_2.a) {
                        it$iv = new DelegatingAction(content, 9);
                        composer2.m0(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    composer2.u(false);
                    W.o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), 16, 11);
                    W.f_2 centerVertically = W.b_2.s;
                    composer2.a0(693286680);
                    p0.F rowMeasurePolicy = v.S_2.a(v.i_2.a, centerVertically, composer2);
                    composer2.a0(-1323940314);
                    int compositeKeyHash = composer2.P;
                    K.o0_2 localMap = composer2.q();
                    r0.j_2.i.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 materializer = p0.T_2.i(padding);
                    // the row node can only be emitted through the expected applier
                    if (!(composer2.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    // The O flag decides how the row node is made: p(constructor) when it is set,
                    // p0() when it is not. The same flag also forces the composite key write
                    // below.
                    if (composer2.O) {
                        composer2.p(constructor);
                    } else {
                        composer2.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer2, rowMeasurePolicy);
                    K.q_2.U(r0.i_2.d, composer2, localMap);
                    r0.h updateComposite = r0.i_2.f;
                    // The key hash is written only when O is set or the value read by Q() differs
                    // from compositeKeyHash, so an unchanged key costs no write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), compositeKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer2, compositeKeyHash, updateComposite);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializer, new K.E0_2(composer2), composer2, 2058660585);
                    // row content: create icon, label, navigate icon
                    f0.b_2 painterResource = photo.tray.S2_2.a(2131165637, composer2);
                    long createIconColor = WatermarkListComposables.createIconColor;
                    I.q1_2.a(painterResource, "Create", androidx.compose.foundation.layout.d_2.m(modifier$Element, 22), createIconColor, composer2, 3512, 0);
                    // 12 serves twice: as the gap given to d_2.p after the create icon and as the
                    // size given to d_2.m for the navigate icon. The create icon uses 22 instead.
                    float spacing = 12;
                    photo.tray.L2_2.a(composer2, androidx.compose.foundation.layout.d_2.p(modifier$Element, spacing));
                    long textColor = WatermarkListComposables.createTextColor;
                    E0.l_2 fontWeight = E0.l_2.n;
                    long fontSize = p2.s5.b(16);
                    float weight = 1.0f;
                    boolean fill = true;
                    // The check is written as a negation so that NaN fails too. With the constant
                    // 1.0f it always passes, but a value of 0 would throw IllegalArgumentException
                    // with the built message.
                    if (!(weight > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Because fill is true, the LayoutWeightElement gives the label the width left
                    // over once both icons are placed.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(app.core.V4.b(weight, Float.MAX_VALUE), fill);
                    I.r4.b("Create New Watermark...", layoutWeightElement, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131024);
                    f0.b_2 painterResource2 = photo.tray.S2_2.a(2131165316, composer2);
                    long navigateIconColor = WatermarkListComposables.navigateIconColor;
                    I.q1_2.a(painterResource2, "Navigate", androidx.compose.foundation.layout.d_2.m(modifier$Element, spacing), navigateIconColor, composer2, 3512, 0);
                    p2.v_2.k(composer2, false, true, false, false);
                    I.f1.f(null, (float) 0.5, WatermarkListComposables.dividerColor, composer2, 432, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
