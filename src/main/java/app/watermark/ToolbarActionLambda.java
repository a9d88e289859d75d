/*
 * Builds seven small composable toolbar pieces, picked by variant, each of which reads the single
 * enabled flag. Variants 0 and 1 make the same I.m2_2 call with 8 passed to B.e_2.a and 1 for both
 * width arguments, differing only in their a0 key. Variants 2, 3 and the default draw a "Delete
 * Photos", "Edit Watermark" or "Export Watermarks" icon whose base colour goes through c0.s_2.b
 * with 0.5f when disabled. Variant 4 shows a "Resize Settings" label, and variant 5 swaps its icon
 * and description on the flag.
 */
package app.watermark;

import E3.Function1;
import E3.Function2;
import F3.Lambda;
import kotlin.Unit;

public final class ToolbarActionLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Variant 5 reads this flag as "all selected"; every other variant treats it as enabled.
     */
    public final boolean enabled;

    public ToolbarActionLambda(boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override // E3.Function2
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) $composer;
                int composition = ((Number) $changed).intValue();
                // The body runs unless the changed bits masked with 11 equal 2 and H() is true.
                // For example, 6 & 11 = 2 leads to V() when H() holds, while 3 gives 3 and always
                // builds the body.
                if ((composition & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    I.m2_2 defaults = I.m2_2.a;
                    composer.a0(1781511839);
                    Object it$iv$iv = composer.Q();
                    Object it = it$iv$iv;
                    // The value from Q() is used unless it is the K.l_2.a marker; in that case
                    // p2.v_2.i(composer) supplies one.
                    if (it$iv$iv == K.l_2.a) {
                        Object interactionSource = p2.v_2.i(composer);
                        it = interactionSource;
                    }
                    composer.u(false);
                    I.c4 it2 = I.m2_2.d(0L, 0L, c0.s_2.j, c0.s_2.j, EditorComposables.borderColor, EditorComposables.selectedColor, composer, 2147477455);
                    B.d_2 it3 = B.e_2.a(8);
                    float borderWidth = 1;
                    // enabled goes in as the first argument and the second is always false. The
                    // shape and widths stay fixed, and only the flag changes between calls.
                    defaults.a(this.enabled, false, (u.l_2) it, it2, it3, borderWidth, borderWidth, composer, 14352816, 0);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) $composer;
                int composition2 = ((Number) $changed).intValue();
                if ((composition2 & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    I.m2_2 defaults2 = I.m2_2.a;
                    composer2.a0(1781514835);
                    Object it$iv$iv2 = composer2.Q();
                    Object it4 = it$iv$iv2;
                    if (it$iv$iv2 == K.l_2.a) {
                        Object interactionSource2 = p2.v_2.i(composer2);
                        it4 = interactionSource2;
                    }
                    composer2.u(false);
                    I.c4 it5 = I.m2_2.d(0L, 0L, c0.s_2.j, c0.s_2.j, EditorComposables.borderColor, EditorComposables.selectedColor, composer2, 2147477455);
                    B.d_2 it6 = B.e_2.a(8);
                    // This is the same call as variant 0 with literal 1s for the widths; only the
                    // a0 key 1781514835 differs.
                    defaults2.a(this.enabled, false, (u.l_2) it4, it5, it6, 1, 1, composer2, 14352816, 0);
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) $composer;
                int composition3 = ((Number) $changed).intValue();
                if ((composition3 & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    f0.b_2 painterResource = photo.tray.S2_2.a(2131165434, composer3);
                    long tint;
                    // Enabled uses c0.s_2.e unchanged. Disabled passes it through c0.s_2.b with
                    // 0.5f, so the icon's tint depends on the flag.
                    if (this.enabled) {
                        tint = c0.s_2.e;
                    } else {
                        long baseTint = c0.s_2.e;
                        tint = c0.s_2.b(baseTint, 0.5f);
                    }
                    // Sized with 24 through d_2.m. The export icon in the default branch uses 22.
                    I.q1_2.a(painterResource, "Delete Photos", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint, composer3, 440, 0);
                }
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) $composer;
                int composition4 = ((Number) $changed).intValue();
                if ((composition4 & 11) == 2 && composer4.H()) {
                    composer4.V();
                } else {
                    f0.b_2 painterResource2 = photo.tray.S2_2.a(2131165642, composer4);
                    long tint2;
                    if (this.enabled) {
                        tint2 = c0.s_2.e;
                    } else {
                        long baseTint2 = c0.s_2.e;
                        tint2 = c0.s_2.b(baseTint2, 0.5f);
                    }
                    I.q1_2.a(painterResource2, "Edit Watermark", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint2, composer4, 440, 0);
                }
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) $composer;
                int composition5 = ((Number) $changed).intValue();
                if ((composition5 & 11) == 2 && composer5.H()) {
                    composer5.V();
                } else {
                    long textColor = EditorComposables.tintPrimary;
                    E0.l_2 fontWeight = E0.l_2.o;
                    long fontSize = p2.s5.b(20);
                    W.l_2 modifier$Element = W.l_2.b;
                    composer5.a0(1620660267);
                    boolean isEnabled = this.enabled;
                    boolean invalid$iv = composer5.i(isEnabled);
                    Object it$iv$iv5 = composer5.Q();
                    // A new AlphaLayerBlock is built only when i reports that isEnabled changed or
                    // Q() holds the marker. Toggling enabled therefore replaces the block handed
                    // to graphics.a_2.a.
                    if (invalid$iv || it$iv$iv5 == K.l_2.a) {
                        Object it8 = new AlphaLayerBlock(isEnabled, 11);
                        composer5.m0(it8);
                        it$iv$iv5 = it8;
                    }
                    Function1 it9 = (Function1) it$iv$iv5;
                    composer5.u(false);
                    I.r4.b("Resize Settings", androidx.compose.ui.graphics.a_2.a(modifier$Element, it9), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131024);
                }
                return Unit.INSTANCE;
            case 5:
                K.p_2 composer6 = (K.p_2) $composer;
                int composition6 = ((Number) $changed).intValue();
                if ((composition6 & 11) == 2 && composer6.H()) {
                    composer6.V();
                } else {
                    boolean allSelected = this.enabled;
                    // true selects 2131165641 with "Deselect All Watermarks"; false selects
                    // 2131165612 with "Reselect Watermarks Back". The tint is never passed through
                    // c0.s_2.b here.
                    f0.b_2 painterResource3 = photo.tray.S2_2.a(allSelected ? 2131165641 : 2131165612, composer6);
                    String str = allSelected ? "Deselect All Watermarks" : "Reselect Watermarks Back";
                    long tint3 = c0.s_2.e;
                    I.q1_2.a(painterResource3, str, androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint3, composer6, 3464, 0);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer7 = (K.p_2) $composer;
                int composition7 = ((Number) $changed).intValue();
                if ((composition7 & 11) == 2 && composer7.H()) {
                    composer7.V();
                } else {
                    f0.b_2 painterResource4 = photo.tray.S2_2.a(2131165644, composer7);
                    long tint4;
                    if (this.enabled) {
                        tint4 = c0.s_2.e;
                    } else {
                        long baseTint4 = c0.s_2.e;
                        tint4 = c0.s_2.b(baseTint4, 0.5f);
                    }
                    I.q1_2.a(painterResource4, "Export Watermarks", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22), tint4, composer7, 440, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
