/*
 * Draws the body of a card that edits a redaction bar's size: a padded column with a "DIMENSIONS"
 * caption and up to three percentage sliders. The width and height sliders are always drawn. The
 * corner radius slider is drawn only when the shape state is not "Oval" and the position state is
 * not "Sunglasses". Each slider gets a WatermarkSliderCallback built from the watermark, the
 * context, that slider's own state and a variant number of 1, 2 or 3.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

/**
 * Called with three arguments (card scope, composer, change bits), matching the 3 passed to super;
 * the seven captured fields are read again on every call rather than once.
 */
public final class DimensionsCard extends F3.k_2 implements E3.f_2 {
    public final Context $appContext;
    public final K.a0_2 $heightState;
    public final K.c0_2 $positionState;
    public final K.a0_2 $radiusState;
    public final K.c0_2 $shapeState;
    public final K.a0_2 $widthState;
    public final RedactionWatermark $watermark;

    public DimensionsCard(K.a0_2 floatState, RedactionWatermark redactionWatermark, Context context, K.a0_2 floatState2, K.c0_2 mutableState, K.c0_2 mutableState2, K.a0_2 floatState3) {
        super(3);
        this.$widthState = floatState;
        this.$watermark = redactionWatermark;
        this.$appContext = context;
        this.$heightState = floatState2;
        this.$shapeState = mutableState;
        this.$positionState = mutableState2;
        this.$radiusState = floatState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.s_2 cardScope = (v.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        F3.j_2.e("$this$Card", cardScope);
        // The body is skipped only when the change bits masked with 81 equal 16 and composer.H()
        // is true; in every other case the whole column is emitted again.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            // The column is padded by 16 on every side, and spacedBy(14) below puts 14 between the
            // caption and each slider.
            W.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(W.l_2.b, 16);
            v.d_2 vertical = v.i_2.a;
            v.f_2 spacedBy = new v.f_2(14);
            // Groups opened by the a0 calls here, and by the one before the radius slider, are
            // closed by the calls after the last slider, so adding or removing a group call needs
            // its partner at the other end.
            composer.a0(-483455358);
            p0.F measurePolicyA = v.r_2.a(spacedBy, W.b_2.u, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            K.o0_2 composerState = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 composeNodeFactory = r0.i_2.b;
            S.a_2 content = p0.T_2.i(modifierJ);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(composeNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicyA);
            K.q_2.U(r0.i_2.d, composer, composerState);
            r0.h composeUiNodeSetter = r0.i_2.f;
            // The key hash is written into the node when the node is new or when the value the
            // composer holds differs from it.
            if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, composeUiNodeSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
            I.r4.b("DIMENSIONS", null, RedactionScreen.ColorSlate, p2.s5.b(12), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float fG = ((K.g0_2) this.$widthState).g();
            RedactionWatermark redactionWatermark = this.$watermark;
            Context context = this.$appContext;
            K.a0_2 floatState = this.$widthState;
            // The label is the value times 100, truncated toward zero; for example 0.257 gives
            // "25", shown with the "%" suffix.
            String str = String.valueOf((int) (100 * ((K.g0_2) this.$widthState).g()));
            // The width range is 0.05 to 1.0, so its label runs from 5 to 100; the callback gets
            // variant 1.
            WatermarkComponents.SliderRow("Bar Width", fG, new WatermarkSliderCallback(redactionWatermark, context, floatState, 1), new K3.a_2(0.05f, 1.0f), str, "%", false, composer, 196614, 64);
            float fG2 = ((K.g0_2) this.$heightState).g();
            RedactionWatermark redactionWatermark2 = this.$watermark;
            Context context2 = this.$appContext;
            K.a0_2 floatState2 = this.$heightState;
            // The height range is 0.02 to 0.8, so its label runs from 2 to 80; the callback gets
            // variant 2.
            WatermarkComponents.SliderRow("Bar Height", fG2, new WatermarkSliderCallback(redactionWatermark2, context2, floatState2, 2), new K3.a_2(0.02f, 0.8f), String.valueOf((int) (((K.g0_2) this.$heightState).g() * 100)), "%", false, composer, 196614, 64);
            // The radius slider sits in a group of its own because it may be absent; the group is
            // opened whether or not the slider is drawn.
            composer.a0(-728296425);
            // Either an "Oval" shape or a "Sunglasses" position hides the radius slider; any other
            // pair of values shows it.
            if (!N3.o_2.g((String) this.$shapeState.getValue(), "Oval") && !N3.o_2.g((String) this.$positionState.getValue(), "Sunglasses")) {
                float fG3 = ((K.g0_2) this.$radiusState).g();
                RedactionWatermark redactionWatermark3 = this.$watermark;
                Context context3 = this.$appContext;
                K.a0_2 floatState3 = this.$radiusState;
                // The radius range is 0 to 0.5, so its label runs from 0 to 50; the callback gets
                // variant 3.
                WatermarkComponents.SliderRow("Corner Radius", fG3, new WatermarkSliderCallback(redactionWatermark3, context3, floatState3, 3), new K3.a_2(0.0f, 0.5f), String.valueOf((int) (((K.g0_2) this.$radiusState).g() * 100)), "%", false, composer, 196614, 64);
            }
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
