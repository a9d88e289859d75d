/*
 * Builds the body of the redaction settings card as a Compose lambda: f lays out a padded column
 * holding a header row with a toggle, a row of four style buttons, an optional row of three shape
 * buttons, and then either a strength slider or a color swatch. Which optional rows appear is
 * decided from styleState's value each time f runs. The buttons, slider and swatch pass their
 * actions to separate callback objects, which are built from the shared watermark, context and
 * state fields. f itself only reads those states.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import java.util.List;

public final class RedactionStyleContent extends F3.k_2 implements E3.f_2 {
    /**
     * enabled and onPick are used only by the header toggle call app.core.R6.a.
     */
    public final boolean enabled;
    public final E3.c_2 onPick;
    public final K.c0_2 shapeState;
    public final K.c0_2 styleState;
    public final RedactionWatermark watermark;
    /**
     * Read through a cast to K.i0_2 for the swatch fill; any other runtime type makes that cast
     * throw ClassCastException.
     */
    public final K.b0_2 colorState;
    /**
     * Read through a cast to K.g0_2 for both the slider value and its text; any other runtime type
     * makes the cast throw ClassCastException.
     */
    public final K.a0_2 sliderState;
    public final Context context;
    /**
     * Used only to build the swatch's ClickHandler.
     */
    public final K.c0_2 extraState;

    /**
     * Parameter order differs from field order: styleState comes before watermark, and shapeState
     * comes after context. Callers must follow this signature, not the field list.
     */
    public RedactionStyleContent(boolean enabled, E3.c_2 onPick, K.c0_2 styleState, RedactionWatermark watermark, Context context, K.c0_2 shapeState, K.b0_2 colorState, K.c0_2 extraState, K.a0_2 sliderState) {
        super(3);
        this.enabled = enabled;
        this.onPick = onPick;
        this.styleState = styleState;
        this.watermark = watermark;
        this.context = context;
        this.shapeState = shapeState;
        this.colorState = colorState;
        this.extraState = extraState;
        this.sliderState = sliderState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.s_2 card = (v.s_2) obj;
        K.p_2 $composer = (K.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        F3.j_2.e("$this$Card", card);
        // Mask 81 keeps bits 0, 4 and 6 of $changed. The body is skipped, with $composer.V()
        // called instead, only when those bits equal exactly 16 and $composer.H() is true. For
        // example, $changed 16 or 48 can skip, while 17 always draws.
        if (($changed & 81) != 16 || !$composer.H()) {
            W.l_2 modifier = W.l_2.b;
            W.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            v.d_2 alignment = v.i_2.a;
            v.f_2 verticalArrangement10 = new v.f_2(14);
            // Outer column holding the whole card content
            $composer.a0(-483455358);
            p0.F columnPolicy = v.r_2.a(verticalArrangement10, W.b_2.u, $composer);
            $composer.a0(-1323940314);
            int columnKeyHash = $composer.P;
            K.o0_2 columnLocalValue = $composer.q();
            r0.j_2.i.getClass();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 columnMaterialize = p0.T_2.i(padded);
            // Computed once and checked before each of the five layout blocks. When it is false,
            // each check ends the method by throwing: throw null raises NullPointerException even
            // if K.q_2.G returns.
            boolean validApplier = $composer.a instanceof K.d_2;
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            // These three setters are reused by the header and style rows. The shape and swatch
            // rows fetch the same r0.i_2 fields again into their own locals.
            r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, $composer, columnPolicy);
            r0.h setLocalState = r0.i_2.d;
            K.q_2.U(setLocalState, $composer, columnLocalValue);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if ($composer.O || !F3.j_2.a($composer.Q(), columnKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnMaterialize, new K.E0_2($composer), $composer, 2058660585);
            // Header row: title and toggle
            W.o_2 fill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            v.c_2 top = v.i_2.g;
            W.f_2 centerAlign = W.b_2.s;
            $composer.a0(693286680);
            p0.F policy = v.S_2.a(top, centerAlign, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash = $composer.P;
            K.o0_2 localValue = $composer.q();
            S.a_2 materialize = p0.T_2.i(fill);
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            K.q_2.U(setMeasurePolicy, $composer, policy);
            K.q_2.U(setLocalState, $composer, localValue);
            if ($composer.O || !F3.j_2.a($composer.Q(), compoundKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialize, new K.E0_2($composer), $composer, 2058660585);
            // The same slate color serves the header title and the toggle, so changing it here
            // recolors both.
            long slate = RedactionScreen.ColorSlate;
            I.r4.b("REDACTION STYLE", null, slate, p2.s5.b(12), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            app.core.R6.a(this.enabled, this.onPick, null, slate, $composer, 3072, 4);
            p2.v_2.k($composer, false, true, false, false);
            // Row of redaction style buttons
            List styles = s3.l_2.e(new String[]{"Solid Bar", "Pixelate", "Blur", "Sunglasses"});
            W.o_2 fill2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float f2 = 6;
            v.f_2 horizontalArrangement5 = new v.f_2(f2);
            $composer.a0(693286680);
            W.f_2 centerAlign2 = W.b_2.r;
            p0.F policy2 = v.S_2.a(horizontalArrangement5, centerAlign2, $composer);
            $composer.a0(-1323940314);
            int compoundKeyHash2 = $composer.P;
            K.o0_2 localValue2 = $composer.q();
            S.a_2 materialize2 = p0.T_2.i(fill2);
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.p(constructor);
            } else {
                $composer.p0();
            }
            K.q_2.U(setMeasurePolicy, $composer, policy2);
            K.q_2.U(setLocalState, $composer, localValue2);
            if ($composer.O || !F3.j_2.a($composer.Q(), compoundKeyHash2)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialize2, new K.E0_2($composer), $composer, 2058660585);
            // Created inside the style row but reused by the shape row below, so both rows build
            // their button modifiers from the same object.
            v.T_2 weightScope2 = v.T_2.a;
            $composer.a0(427879723);
            for (String style : (List<String>) styles) {
                boolean isEqual = N3.o_2.g((String) this.styleState.getValue(), style);
                W.o_2 weight$default = weightScope2.a(1.0F, true);
                v.M_2 contentPadding = I.x0_2.a;
                // Only a button whose label matches styleState's value by N3.o_2.g gets
                // ColorSteel. If the state holds a value not in the list, no button is
                // highlighted.
                I.w0_2 colors = I.x0_2.a(isEqual ? RedactionScreen.ColorSteel : c0.F.d(4293060848L), 0L, $composer, 14);
                B.d_2 roundedCorner = B.e_2.a(8.0f);
                float f3 = 2;
                v.M_2 paddingValues = new v.M_2(f3, 8.0f, f3, 8.0f);
                // A click goes to ItemSelectLambda with styleState and tag 0. f never writes the
                // state itself, so the highlight only moves once that callback changes styleState
                // and f runs again.
                I.f1.b(new ItemSelectLambda(style, this.watermark, this.context, this.styleState, 0), weight$default, false, roundedCorner, colors, null, null, paddingValues, null, S.f_2.b($composer, -578059493, new ItemLabelLambda(style, isEqual, 0)), $composer, 817889280, 356);
            }
            p2.v_2.k($composer, false, false, true, false);
            $composer.u(false);
            $composer.a0(427881234);
            // Shape choice is not offered for the sunglasses style
            if (!N3.o_2.g((String) this.styleState.getValue(), "Sunglasses")) {
                I.r4.b("SHAPE", null, RedactionScreen.ColorSlate, p2.s5.b(12), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
                List shapes = s3.l_2.e(new String[]{"Rounded Bar", "Rectangle", "Oval"});
                W.o_2 fill3 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                v.d_2 alignment3 = v.i_2.a;
                float f4 = 8;
                v.f_2 horizontalArrangement9 = new v.f_2(f4);
                $composer.a0(693286680);
                p0.F policy3 = v.S_2.a(horizontalArrangement9, centerAlign2, $composer);
                $composer.a0(-1323940314);
                int compoundKeyHash3 = $composer.P;
                K.o0_2 localValue3 = $composer.q();
                r0.j_2.i.getClass();
                r0.n_2 constructor3 = r0.i_2.b;
                S.a_2 materialize3 = p0.T_2.i(fill3);
                if (validApplier) {
                    $composer.d0();
                    if ($composer.O) {
                        $composer.p(constructor3);
                    } else {
                        $composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, $composer, policy3);
                    K.q_2.U(r0.i_2.d, $composer, localValue3);
                    r0.h setCompositeKeyHash3 = r0.i_2.f;
                    if ($composer.O || !F3.j_2.a($composer.Q(), compoundKeyHash3)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materialize3, new K.E0_2($composer), $composer, 2058660585);
                    $composer.a0(427881660);
                    for (String shape : (List<String>) shapes) {
                        // Highlighting follows shapeState the same way the style row follows
                        // styleState. A stored shape not in the list leaves every shape button
                        // plain.
                        boolean isEqual2 = N3.o_2.g((String) this.shapeState.getValue(), shape);
                        W.o_2 weight$default2 = weightScope2.a(1.0F, true);
                        v.M_2 contentPadding2 = I.x0_2.a;
                        I.w0_2 colors2 = I.x0_2.a(isEqual2 ? RedactionScreen.ColorSteel : c0.F.d(4293060848L), 0L, $composer, 14);
                        // Corners reuse f4 (8) and vertical padding reuses f2 (6), so changing
                        // either row gap also resizes these buttons.
                        B.d_2 roundedCorner2 = B.e_2.a(f4);
                        float f5 = 4;
                        v.M_2 paddingValues2 = new v.M_2(f5, f2, f5, f2);
                        // ItemLabelLambda takes (isEqual2, shape, 1) here, a different argument
                        // order from the style row's call. Keep each call matched to its
                        // constructor.
                        I.f1.b(new ItemSelectLambda(shape, this.watermark, this.context, this.shapeState, 1), weight$default2, false, roundedCorner2, colors2, null, null, paddingValues2, null, S.f_2.b($composer, -696427457, new ItemLabelLambda(isEqual2, shape, 1)), $composer, 817889280, 356);
                    }
                    p2.v_2.k($composer, false, false, true, false);
                    $composer.u(false);
                } else {
                    K.q_2.G();
                    throw null;
                }
            }
            $composer.u(false);
            // Pixelate and Blur get a strength slider, the other styles a color swatch
            if (!N3.o_2.g((String) this.styleState.getValue(), "Solid Bar") && !N3.o_2.g((String) this.styleState.getValue(), "Sunglasses")) {
                $composer.a0(427884531);
                String sliderLabel = N3.o_2.g((String) this.styleState.getValue(), "Pixelate") ? "Pixel Size" : "Blur Amount";
                K3.a_2 range = new K3.a_2(5.0F, 60.0F);
                K.a0_2 dummyFloatState = this.sliderState;
                // The range passed is 5 to 60. The shown number is cast to int, which truncates
                // toward zero, so 12.7 displays as 12 with the px suffix. Changes go to
                // WatermarkSliderCallback with the same sliderState.
                WatermarkComponents.SliderRow(sliderLabel, ((K.g0_2) dummyFloatState).g(), new WatermarkSliderCallback(this.watermark, this.context, dummyFloatState, 0), range, String.valueOf((int) ((K.g0_2) dummyFloatState).g()), "px", false, $composer, 196608, 64);
                $composer.u(false);
            } else {
                $composer.a0(427883366);
                W.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                v.c_2 start = v.i_2.g;
                $composer.a0(693286680);
                p0.F materializerOf = v.S_2.a(start, centerAlign, $composer);
                $composer.a0(-1323940314);
                int i5 = $composer.P;
                K.o0_2 localValue4 = $composer.q();
                r0.j_2.i.getClass();
                r0.n_2 constructor4 = r0.i_2.b;
                S.a_2 materializerOf2 = p0.T_2.i(fillMaxWidth);
                if (validApplier) {
                    $composer.d0();
                    if ($composer.O) {
                        $composer.p(constructor4);
                    } else {
                        $composer.p0();
                    }
                    K.q_2.U(r0.i_2.e, $composer, materializerOf);
                    K.q_2.U(r0.i_2.d, $composer, localValue4);
                    r0.h composeUiNodeSetter4 = r0.i_2.f;
                    if ($composer.O || !F3.j_2.a($composer.Q(), i5)) {
                        androidx.media3.datasource.cache.a_2.x(i5, $composer, i5, composeUiNodeSetter4);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, materializerOf2, new K.E0_2($composer), $composer, 2058660585);
                    // The label reads Glasses Frame / Tint for Sunglasses and Bar Fill Color for
                    // every other style reaching this branch, which is Solid Bar.
                    I.r4.b(N3.o_2.g((String) this.styleState.getValue(), "Sunglasses") ? "Glasses Frame / Tint" : "Bar Fill Color", null, RedactionScreen.ColorSteel2, p2.s5.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    W.o_2 swatch = androidx.compose.foundation.layout.d_2.m(modifier, 36);
                    B.d_2 shape2 = B.e_2.a;
                    // The 36-unit swatch is filled with colorState's value passed through c0.F.d
                    // and drawn with a 1-unit border. The same shape2 goes to p2.d6.a and to the
                    // border call, so both follow one outline.
                    W.o_2 border = photo.tray.B_2.a(androidx.compose.foundation.a_2.a(p2.d6.a(swatch, shape2), c0.F.d(((K.i0_2) this.colorState).g()), c0.F.a), 1, c0.F.d(4291548641L), shape2);
                    $composer.a0(-943036137);
                    Object rememberedValue2 = $composer.Q();
                    // A new ClickHandler over extraState is built, and handed to m0, only when Q()
                    // yields K.l_2.a. Otherwise the object that Q() returns is used as the click
                    // action.
                    if (rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new ClickHandler(this.extraState, 13);
                        $composer.m0(rememberedValue2);
                    }
                    E3.a_2 clickable$default = (E3.a_2) rememberedValue2;
                    $composer.u(false);
                    v.n_2.a(androidx.compose.foundation.a_2.e(border, false, null, clickable$default, 7), $composer, 0);
                    $composer.u(false);
                    $composer.u(true);
                    $composer.u(false);
                    $composer.u(false);
                    $composer.u(false);
                } else {
                    K.q_2.G();
                    throw null;
                }
            }
            p2.v_2.k($composer, false, true, false, false);
        } else {
            // Reached only in the skip case described at the top of f; no part of the card is
            // emitted on this path.
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
