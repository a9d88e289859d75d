/*
 * Builds Compose content for choosing a photo filter, in two bodies selected by $variant that
 * nest. Any non-zero variant calls I.C3_2.a and passes as its content a new PhotoFilterSection
 * with variant 0, built over the same list and states. Variant 0 opens a column group and emits
 * the "Select Photo Filter" text. It then adds a list block driven by ConfigLambda, a spacer, and
 * a call to I.f1.b with a click action remembered across recompositions. Both bodies first test
 * the changed flags and may skip all work.
 */
package app.watermark;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.ui.actions.ConfigLambda;
import app.core.ColorPalette;
import app.core.ColumnSpacer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import photo.tray.Spacer;

public final class PhotoFilterSection extends Lambda<Unit> implements Function2<K.p_2, Integer, Unit> {
    public final int $variant;
    public final List<String> $filters;
    public final MutableState<String> $filterState;
    public final MutableState<Integer> $photoState;

    /**
     * The list and both states are shared with the nested variant-0 instance, so both bodies read
     * and write the same objects.
     */
    public PhotoFilterSection(List<String> filters, MutableState<String> filterState, MutableState<Integer> photoState, int variant) {
        super(2);
        this.$variant = variant;
        this.$filters = filters;
        this.$filterState = filterState;
        this.$photoState = photoState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(K.p_2 composer, Integer changed) {
        // Unboxes the Integer and forwards it to the int overload that does the layout.
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    // variant 0 lays out the filter column, any other variant wraps it in a surface
    public final void invoke(K.p_2 composer, int changed) {
        switch (this.$variant) {
            case 0: {
                // Of the tested bits 1, 2 and 8, only bit 2 may be set here. For example, 2 and 6
                // pass (6 & 11 = 2), while 3 gives 3 and does not. The body is skipped only if
                // composer.H() is also true.
                if ((changed & 11) == 2 && composer.H()) {
                    composer.V();
                    return;
                }
                W.l_2 companion = W.l_2.b;
                W.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                composer.a0(-483455358);
                p0.F measurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                composer.a0(-1323940314);
                int keyHash = composer.P;
                K.o0_2 localMap = composer.q();
                r0.n_2 factory = r0.i_2.b;
                S.a_2 content = p0.T_2.i(modifier);
                // If composer.a is not a K.d_2, K.q_2.G() is called and then null is thrown, so
                // layout never goes on for another type.
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between p(factory) and p0(). The same flag also forces the
                // key hash to be written below.
                if (composer.O) {
                    composer.p(factory);
                } else {
                    composer.p0();
                }
                K.q_2.U(r0.i_2.e, composer, measurePolicy);
                K.q_2.U(r0.i_2.d, composer, localMap);
                r0.h setter = r0.i_2.f;
                // The key hash is rewritten when composer.O is set, or when the stored
                // composer.Q() differs from keyHash.
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                    androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setter);
                }
                androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
                E0.l_2 fontWeight = E0.l_2.o;
                long sp = ColorPalette.textSize(18);
                long textColor = ThemeColors.textColor;
                // The value 12 is used twice: as the fourth padding value in the title's modifier,
                // and as the size passed to Spacer.place.
                float f = 12;
                I.r4.b("Select Photo Filter", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, f, 7), textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);

                // ConfigLambda gets the filter list, both states and selector 17, so the list
                // block can read the choices and update the filter and photo state.
                w.j_2.a(v.s_2.a(companion), null, null, false, null, null, null, false, new ConfigLambda((Object) this.$filters, (Object) this.$filterState, (Object) this.$photoState, 17), composer, 0, 254);
                Spacer.place(composer, androidx.compose.foundation.layout.d_2.g(companion, f));
                v.M_2 paddingValues = I.x0_2.a;
                I.w0_2 colors = I.x0_2.a(ThemeColors.buttonColor, 0L, composer, 14);
                W.o_2 modifierFillMax = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                B.d_2 shape = B.e_2.a(8);
                composer.a0(-8425359);
                // The remembered slot is checked against K.l_2.a. Only on that match is a
                // StateResetAction over $photoState, with tag 22, created and stored with m0.
                // Later recompositions reuse the same click action.
                Object remembered = composer.Q();
                if (remembered == K.l_2.a) {
                    remembered = new StateResetAction((K.c0_2) this.$photoState, 22);
                    composer.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.u(false);
                I.f1.b(onClick, modifierFillMax, false, shape, colors, null, null, null, null, PanelComposables.overlayContent, composer, 805306422, 484);
                ColumnSpacer.endColumn(composer, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2 && composer.H()) {
                    composer.V();
                    return;
                }
                B.d_2 shape = B.e_2.a(16);
                long background = c0.s_2.e;
                // The content passed in is a variant-0 instance, so this call leads back into the
                // column branch above with the same state objects.
                I.C3_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 0.7f), shape, background, 0L, 0.0f, 0.0f, null, S.f_2.b(composer, 528621798, new PhotoFilterSection(this.$filters, this.$filterState, this.$photoState, 0)), composer, 12583302, 120);
                return;
            }
        }
    }
}
