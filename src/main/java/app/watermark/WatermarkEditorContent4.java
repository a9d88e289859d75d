/*
 * Emits the editor layout through the given composer (K.p_2) when invoked with the composer and an
 * int flags value. An outer node built from columnModifier receives four children in order: an
 * I.C3_2.a panel wrapping SignatureDialogLambda, a second I.C3_2.a panel wrapping
 * WatermarkPanelLambda, an I.f1.f call, and an inner node holding the image and the canvas. Both
 * nodes go through the same setup sequence. CanvasLayoutCallback, WatermarkStateCombiner and
 * WatermarkCanvasDraw share the captured state holders and watermark collections.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.sheet.SignatureDialogLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatermarkEditorContent4 extends Lambda implements Function2 {
    public final K.c0_2 $alignState;
    public final Context $context;
    /**
     * Holds the K.a0_2 passed as floatState, which is later cast to runtime.FloatState. $textStyle
     * in turn holds the K.b0_2 passed as colorState, cast to runtime.ColorState, so these field
     * names do not match what they carry.
     */
    public final K.a0_2 $colorState;
    public final U.q_2 $exportWatermarks;
    public final K.c0_2 $fontState;
    public final Function1 $onChange;
    public final Function1 $onSelect;
    public final Function0 $onRemove;
    public final U.q_2 $otherWatermarks;
    public final K.c0_2 $sizeState;
    public final K.b0_2 $textStyle;
    public final U.q_2 $watermarks;

    public WatermarkEditorContent4(Context context, Function0 function0, Function1 function1, U.q_2 watermarkList, U.q_2 watermarkList2, K.a0_2 floatState, Function1 function12, K.b0_2 colorState, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, U.q_2 watermarkList3) {
        super(2);
        this.$context = context;
        this.$onRemove = function0;
        this.$onChange = function1;
        this.$watermarks = watermarkList;
        this.$otherWatermarks = watermarkList2;
        this.$colorState = floatState;
        this.$onSelect = function12;
        this.$textStyle = colorState;
        this.$fontState = mutableState;
        this.$alignState = mutableState2;
        this.$sizeState = mutableState3;
        this.$exportWatermarks = watermarkList3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only bits 0, 1 and 3 of the flags count. For example, 2 & 11 = 2 and 6 & 11 = 2, while 3
        // & 11 = 3. The skip path below needs the masked value to equal 2.
        int intValue = ((Number) obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        // When the masked value is 2 and composer.H() is true, only composer.V() runs and no child
        // is emitted.
        if (intValue == 2 && composer.H()) {
            composer.V();
        } else {
            W.l_2 layoutDefaults = W.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            W.o_2 columnModifier = photo.tray.M2_2.a(photo.tray.M2_2.b(fillElement));
            composer.a0(-483455358);
            p0.F measure = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            // The composer's P value is captured before the node is created. It is compared with
            // composer.Q() below, and it is passed to a_2.x when they differ or when composer.O is
            // set.
            int i = composer.P;
            K.o0_2 currentCompositionLocalMap = composer.q();
            r0.n_2 composeNodeFactory = r0.i_2.b;
            S.a_2 materializerOf = p0.T_2.i(columnModifier);
            // Evaluated once for the outer node and reused for the inner one. When it is false,
            // K.q_2.G() is called, and if that returns, throw null raises a NullPointerException,
            // so nothing after it is emitted.
            boolean validApplier = composer.a instanceof K.d_2;
            if (validApplier) {
                composer.d0();
                // composer.O chooses between p(composeNodeFactory) and p0(). The same flag also
                // forces the a_2.x call below, regardless of the comparison.
                if (composer.O) {
                    composer.p(composeNodeFactory);
                } else {
                    composer.p0();
                }
                r0.h setMeasurePolicy = r0.i_2.e;
                K.q_2.U(setMeasurePolicy, composer, measure);
                r0.h setLocals = r0.i_2.d;
                K.q_2.U(setLocals, composer, currentCompositionLocalMap);
                r0.h composeUiNodeSetter = r0.i_2.f;
                if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(i))) {
                    androidx.media3.datasource.cache.a_2.x(i, composer, i, composeUiNodeSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, materializerOf, new K.E0_2(composer), composer, 2058660585);
                long j = BrushEditorKt.whiteColor;
                U.q_2 watermarkList = this.$watermarks;
                W.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
                S.a_2 composableLambda = S.f_2.b(composer, -292052672, new SignatureDialogLambda(this.$context, this.$onRemove, this.$onChange, watermarkList, 1));
                // The value 0.5f in f is shared. It is the sixth argument of this first panel and
                // the second argument of the I.f1.f call after the second panel.
                float f = 0.5f;
                I.C3_2.a(fillMaxWidth, null, j, 0L, 0.0f, f, null, composableLambda, composer, 12779910, 90);
                long colorOf = c0.F.d(4294572539L);
                U.q_2 otherWatermarks = this.$otherWatermarks;
                W.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
                K.a0_2 floatState = this.$colorState;
                K.b0_2 textStyle = this.$textStyle;
                I.C3_2.a(fillMaxWidth2, null, colorOf, 0L, 0.0f, 0.0f, null, S.f_2.b(composer, -1145863561, new WatermarkPanelLambda((snapshots.WatermarkList) watermarkList, (snapshots.WatermarkList) otherWatermarks, (runtime.FloatState) floatState, this.$context, this.$onSelect::invoke, (runtime.ColorState) textStyle, (runtime.MutableState) this.$fontState)), composer, 12583302, 122);
                I.f1.f(null, f, BrushEditorKt.neutralColor, composer, 432, 1);
                composer.a0(1882974464);
                Object rememberedValue = composer.Q();
                K.V_2 companion = K.l_2.a;
                K.c0_2 mutableState = this.$alignState;
                K.c0_2 mutableState2 = this.$sizeState;
                // Built only when composer.Q() returns the K.l_2.a marker, and then passed to
                // composer.m0. Any other value from Q() is cast and used as-is, so the callback
                // keeps the align and size states it was created with.
                if (rememberedValue == companion) {
                    rememberedValue = new CanvasLayoutCallback(mutableState, mutableState2, 0);
                    composer.m0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.u(false);
                W.o_2 layout = androidx.compose.ui.layout.a_2.d(fillElement, function1);
                // Overlay box: background image, gesture input and the drawing canvas
                composer.a0(733328855);
                p0.F rememberBoxMeasurePolicy = v.n_2.c(W.b_2.a, false, composer);
                composer.a0(-1323940314);
                int i3 = composer.P;
                K.o0_2 currentCompositionLocalMap2 = composer.q();
                S.a_2 materializerOf2 = p0.T_2.i(layout);
                if (validApplier) {
                    composer.d0();
                    if (composer.O) {
                        composer.p(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    K.q_2.U(setLocals, composer, currentCompositionLocalMap2);
                    if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(i3))) {
                        androidx.media3.datasource.cache.a_2.x(i3, composer, i3, composeUiNodeSetter);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializerOf2, new K.E0_2(composer), composer, 2058660585);
                    photo.tray.G.a(photo.tray.S2_2.a(2131165336, composer), null, fillElement, null, p0.i_2.a, 0.0f, null, composer, 25016, 104);
                    composer.a0(1031531364);
                    Object rememberedValue2 = composer.Q();
                    U.q_2 exportWatermarks = this.$exportWatermarks;
                    if (rememberedValue2 == companion) {
                        // Receives both watermark collections plus the align and size states, with
                        // null as its continuation. m0.B_2.a gets it with unit as its second
                        // argument, which is the same constant on every call.
                        rememberedValue2 = new WatermarkStateCombiner(exportWatermarks, otherWatermarks, mutableState, mutableState2, watermarkList, null);
                        composer.m0(rememberedValue2);
                    }
                    Function2 function2 = (Function2) rememberedValue2;
                    composer.u(false);
                    W.o_2 pointerInput = m0.B_2.a(fillElement, unit, function2);
                    composer.a0(1031532488);
                    Object rememberedValue3 = composer.Q();
                    if (rememberedValue3 == companion) {
                        // Mode 0 of WatermarkCanvasDraw. watermarkList becomes its lineGroups and
                        // exportWatermarks its borderLines, so each list in the watermark
                        // collection reaches the drawer first and the export collection last.
                        rememberedValue3 = new WatermarkCanvasDraw(watermarkList, exportWatermarks, textStyle, floatState, 0);
                        composer.m0(rememberedValue3);
                    }
                    Function1 drawBlock = (Function1) rememberedValue3;
                    composer.u(false);
                    photo.tray.D_2.a(pointerInput, drawBlock, composer, 48);
                    p2.v_2.k(composer, false, true, false, false);
                    p2.v_2.k(composer, false, true, false, false);
                } else {
                    K.q_2.G();
                    throw null;
                }
            } else {
                K.q_2.G();
                throw null;
            }
        }
        return unit;
    }
}
