/*
 * Composable body of a full-width column. It draws a header surface with font-style content, a
 * thin divider, and an action bar whose color follows enabled. The column's graphics layer comes
 * from AlphaLayerLambda, built from enabled and kept in the composer until enabled changes. The
 * state holders and callbacks are only passed through to FontStyleContent and
 * SignatureSettingsContent, which read and act on them. The layout node is emitted by hand through
 * the composer, so the order of calls from a0(-483455358) to p2.v_2.k must be kept.
 */
package app.watermark;

import android.content.Context;

import app.watermark.render.AlphaLayerLambda;

public final class PreviewPanelContent extends F3.k_2 implements E3.e_2 {
    public final boolean enabled;
    public final K.c0_2 fontNameState;
    public final K.c0_2 fontStyleState;
    public final E3.c_2 onChange;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final U.q_2 items;
    public final K.c0_2 selectionState;
    public final K.h0_2 sharedState;
    public final Context context;

    public PreviewPanelContent(boolean enabled, K.c0_2 fontNameState, K.c0_2 fontStyleState, E3.c_2 onChange,
            kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, U.q_2 items,
            K.c0_2 selectionState, K.h0_2 sharedState, Context context) {
        super(2);
        this.enabled = enabled;
        this.fontNameState = fontNameState;
        this.fontStyleState = fontStyleState;
        this.onChange = onChange;
        this.onExport = onExport;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.items = items;
        this.selectionState = selectionState;
        this.sharedState = sharedState;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The flags are masked with 11; values 2 or 6 give 2 and allow skipping when composer.H()
        // is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            W.l_2 modifierCompanion = W.l_2.b;
            W.o_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            composer.a0(700698421);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.i(enabled);
            Object objQ = composer.Q();
            // A new AlphaLayerLambda is made only when composer.i reports a change in enabled or
            // the slot holds the K.l_2.a marker. Otherwise the stored one is reused. Toggling
            // enabled from true to false rebuilds it once.
            if (enabledChanged || objQ == K.l_2.a) {
                objQ = new AlphaLayerLambda(enabled, 17);
                composer.m0(objQ);
            }
            E3.c_2 layerBlock = (E3.c_2) objQ;
            composer.u(false);
            // The layer block is applied to the full-width modifier of the column itself, so the
            // header, divider and bar all get it.
            W.o_2 columnModifier = androidx.compose.ui.graphics.a_2.a(fullWidthModifier, layerBlock);
            composer.a0(-483455358);
            p0.F measurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 skippableContent = p0.T_2.i(columnModifier);
            // When composer.a is not a K.d_2, K.q_2.G() runs and the throw null after it ends the
            // method. Nothing below runs in that case.
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // When composer.O is true, the node is created from nodeFactory; otherwise p0 is
            // called. The factory therefore runs only on the first branch.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            // The measure policy and local map are passed to K.q_2.U on every pass, not only when
            // the node is created.
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written when composer.O is true or the stored value differs from
            // compositeKeyHash. An equal stored value skips the write.
            if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, skippableContent, new K.E0_2(composer), composer, 2058660585);
            long headerColor = c0.F.d(4294572537L);
            W.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            I.C3_2.a(headerModifier, null, headerColor, 0L, 0.0f, 0.0f, null,
                    S.f_2.b(composer, -860227373, new FontStyleContent(this.fontNameState, this.fontStyleState, 1)),
                    composer, 12583302, 122);
            // Divider of thickness 0.5 in FontPickerKt.colorPink, drawn between the header and the
            // bar.
            I.f1.f(null, (float) 0.5, FontPickerKt.colorPink, composer, 432, 1);
            boolean enabledForBar = this.enabled;
            // The bar uses c0.s_2.j when enabled and FontPickerKt.colorAmber otherwise. The same
            // flag is passed into SignatureSettingsContent, so color and content stay in step.
            long barColor = enabledForBar ? c0.s_2.j : FontPickerKt.colorAmber;
            // The bar modifier starts from the same full width, goes through photo.tray.M2_2.a,
            // and then gets 54 from d_2.g.
            W.o_2 barModifier = androidx.compose.foundation.layout.d_2.g(
                    photo.tray.M2_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f)), 54);
            I.C3_2.a(barModifier, null, barColor, 0L, 0.0f, 0.0f, null,
                    S.f_2.b(composer, 1803940156, new SignatureSettingsContent(enabledForBar, this.onChange,
                            this.onExport, this.onPrimaryAction, this.onSecondaryAction, this.items,
                            this.selectionState, this.sharedState, this.context)),
                    composer, 12582912, 122);
            // This runs after both surfaces and the divider and ends the column's content.
            // Anything meant to be inside the column must come before it.
            p2.v_2.k(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
