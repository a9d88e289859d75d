/*
 * Lays out the body of a redaction settings card as a three-argument Kotlin lambda taking the card
 * scope, the composer and a changed-flags integer. It builds a column containing a header row with
 * the auto face and eye detection switch, a help line and a row of buttons for the "Eyes" and
 * "Full Face" options. Below those come a full-width action button, a bordered info card when the
 * description state holds a string, and a centered clear control when the label state is
 * non-empty. Callbacks held by the composer are rebuilt when the watermark or onClick they capture
 * changes or when Q() returns the emptyMarker value. The face-detection, label, selected-option,
 * disabled and description state holders are handed to those callbacks, so they and the layout
 * read the same objects.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ButtonClickLambda;
import app.actions.FaceDetectionToggle;
import app.callbacks.ClearLabelAction;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RedactionSettingsCard extends Lambda implements Function3 {
    public final K.c0_2 $disabledState;
    public final K.c0_2 $labelState;
    public final K.c0_2 $faceDetectionEnabled$delegate;
    public final K.c0_2 $description$delegate;
    public final Function0 $onClick;
    public final K.c0_2 $selectedOption;
    public final Context $context;
    public final RedactionWatermark $watermark;

    public RedactionSettingsCard(Function0 function0, RedactionWatermark redactionWatermark, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, Context context, K.c0_2 mutableState4, K.c0_2 mutableState5) {
        super(3);
        this.$onClick = function0;
        this.$watermark = redactionWatermark;
        this.$faceDetectionEnabled$delegate = mutableState;
        this.$labelState = mutableState2;
        this.$selectedOption = mutableState3;
        this.$context = context;
        this.$disabledState = mutableState4;
        this.$description$delegate = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.s_2 cardScope = (v.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        F3.j_2.e("$this$Card", cardScope);
        // Worked example: flags 16 give 16 & 0x51 = 16, so when composer.H() is true only
        // composer.V() runs; flags 17 give 17, so the whole card body is built.
        if ((changedFlags & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            W.l_2 companion = W.l_2.b;
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
            v.d_2 vertical = v.i_2.a;
            v.f_2 spacedBy = new v.f_2(14);
            composer.a0(-483455358);
            p0.F columnMeasurePolicy = v.r_2.a(spacedBy, W.b_2.u, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 currentCompositionLocalMap = composer.q();
            r0.n_2 factory = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(modifier);
            // The applier check is done once and reused for the column, the header row and the
            // options row; when it fails, K.q_2.G() is called and then throw null raises
            // NullPointerException.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // The same open sequence repeats for each of the three nested layouts: pick p(factory)
            // or p0() by composer.O, then set the measure policy and the composition-local map on
            // the node.
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            r0.h setCompositionLocalMap = r0.i_2.d;
            K.q_2.U(setCompositionLocalMap, composer, currentCompositionLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written only when composer.O is set or the value returned by Q()
            // differs from compositeKeyHash.
            if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);
            W.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            v.c_2 horizontalArrangement = v.i_2.g;
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F rowMeasurePolicy = v.S_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash2 = composer.P;
            K.o0_2 currentCompositionLocalMap2 = composer.q();
            S.a_2 rowContent = p0.T_2.i(rowModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            K.q_2.U(setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash2)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(composer), composer, 2058660585);
            // Config.f is reused as the text color for both the header label and the help line
            // below it.
            long accent = Config.f;
            I.r4.b("AUTO FACE & EYE DETECTION", null, accent, p2.s5.b(12), null, E0.l_2.o, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            K.W0_2 faceDetectionState = this.$faceDetectionEnabled$delegate;
            boolean faceDetectionEnabled = (Boolean) faceDetectionState.getValue();
            composer.a0(-943034331);
            RedactionWatermark watermark = this.$watermark;
            boolean watermarkChanged = composer.h(watermark);
            Function0 onClick = this.$onClick;
            // The non-short-circuit | makes composer.j(onClick) run on every pass, even when the
            // watermark check already returned true.
            boolean toggleChanged = watermarkChanged | composer.j(onClick);
            Object toggleCallback = composer.Q();
            K.V_2 emptyMarker = K.l_2.a;
            K.W0_2 labelState = this.$labelState;
            if (toggleChanged || toggleCallback == emptyMarker) {
                // The toggle captures the watermark, onClick and both the face-detection and label
                // state holders, so switching detection goes through the same objects the rest of
                // this card reads.
                toggleCallback = new FaceDetectionToggle(watermark, onClick, faceDetectionState, labelState, 8);
                composer.m0(toggleCallback);
            }
            Function1 onCheckedChange = (Function1) toggleCallback;
            composer.u(false);
            // The switch shows the current face-detection value and routes changes to the cached
            // toggle; unboxing a null state value would throw NullPointerException above.
            I.J3_2.a(faceDetectionEnabled, onCheckedChange, null, null, false, I.f1.y(c0.s_2.e, Config.a, 0L, 0L, composer, 65532), null, composer, 0, 92);
            p2.v_2.k(composer, false, true, false, false);
            I.r4.b("Automatically locate faces in photos to redact eyes or whole faces.", null, accent, p2.s5.b(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            List options = s3.l_2.e(new String[]{"Eyes", "Full Face"});
            W.o_2 optionsRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float f = 8;
            v.f_2 spacedBy2 = new v.f_2(f);
            composer.a0(693286680);
            p0.F optionsRowMeasurePolicy = v.S_2.a(spacedBy2, W.b_2.r, composer);
            composer.a0(-1323940314);
            int compositeKeyHash3 = composer.P;
            K.o0_2 currentCompositionLocalMap3 = composer.q();
            S.a_2 optionsRowContent = p0.T_2.i(optionsRowModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, optionsRowMeasurePolicy);
            K.q_2.U(setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash3)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, optionsRowContent, new K.E0_2(composer), composer, 2058660585);
            composer.a0(427887428);
            // One equally weighted button per redaction option; the selected one is highlighted
            for (String option : (List<String>) options) {
                K.c0_2 selectedOption = this.$selectedOption;
                boolean isSelected = N3.o_2.g((String) selectedOption.getValue(), option);
                if (!(1.0F > 0.0)) {
                    String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(app.core.V4.b(1.0F, Float.MAX_VALUE), true);
                v.M_2 defaultPadding = I.x0_2.a;
                // A selected option passes Config.i as the first color argument; the other option
                // passes a fixed value from c0.F.d.
                I.w0_2 buttonColors = I.x0_2.a(isSelected ? Config.i : c0.F.d(4293060848L), 0L, composer, 14);
                B.d_2 buttonShape = B.e_2.a(f);
                float horizontalPadding = 4;
                float verticalPadding = 6;
                v.M_2 paddingValues = new v.M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // The option callback is constructed fresh on every pass rather than cached
                // through the composer, capturing this option, the watermark, the context and the
                // selected-option state.
                I.f1.b(new OptionClickAction(option, watermark, this.$context, selectedOption, 2), element, false, buttonShape, buttonColors, null, null, paddingValues, null,
                        S.f_2.b(composer, -1439150446, new OptionButtonContent(option, isSelected, 2)), composer, 817889280, 356);
            }
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            K.c0_2 disabledState = this.$disabledState;
            // The button is enabled only while the disabled state holds false; for example, a true
            // value renders it disabled.
            boolean enabled = !(Boolean) disabledState.getValue();
            W.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            v.M_2 defaultPadding = I.x0_2.a;
            I.w0_2 buttonColors = I.x0_2.a(c0.F.d(4280640491L), 0L, composer, 14);
            B.d_2 buttonShape = B.e_2.a(f);
            composer.a0(427889078);
            boolean onClickChanged = composer.j(onClick);
            Object rememberedClick = composer.Q();
            // The click wrapper around onClick is rebuilt only when onClick changes or Q() returns
            // emptyMarker; this is the same onClick the face-detection toggle captures.
            if (onClickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ButtonClickLambda(onClick, 26);
                composer.m0(rememberedClick);
            }
            Function0 onButtonClick = (Function0) rememberedClick;
            composer.u(false);
            // The button content is built from the disabled state as well, so its label can follow
            // the same value that sets enabled.
            I.f1.b(onButtonClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, S.f_2.b(composer, -1476462201, new RedactionUtils(disabledState, 6)), composer,
                    805306416, 480);
            K.W0_2 descriptionState = this.$description$delegate;
            String description = (String) descriptionState.getValue();
            composer.a0(427890469);
            // Only a null description hides the info card; an empty string still draws it with its
            // 1-unit border.
            if (description != null) {
                B.d_2 cardShape = B.e_2.a(f);
                I.E0_2 cardColors = I.f1.v(c0.s_2.e, composer, 6);
                r.t border = photo.tray.C_2.a(c0.F.d(4291548641L), 1);
                I.f1.c(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), cardShape, cardColors, null, border,
                        S.f_2.b(composer, -1260547993, new InfoContent(description, 1)), composer, 221190, 8);
            }
            composer.u(false);
            composer.a0(-728298981);
            // The clear control appears only for a non-empty label; an empty label skips this
            // whole block, and a null value would throw NullPointerException on length().
            if (((String) labelState.getValue()).length() > 0) {
                composer.a0(427892151);
                boolean watermarkChanged2 = composer.h(watermark);
                Object rememberedClear = composer.Q();
                // Only the watermark is checked for change here; the label, face-detection and
                // description holders captured with it come from this instance's fields.
                if (watermarkChanged2 || rememberedClear == emptyMarker) {
                    rememberedClear = new ClearLabelAction(watermark, labelState, faceDetectionState, descriptionState, 8);
                    composer.m0(rememberedClear);
                }
                Function0 onClear = (Function0) rememberedClear;
                composer.u(false);
                W.e_2 centerHorizontally = W.b_2.w;
                I.f1.n(onClear, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, RedactionComposables.c, composer,
                        805306368, 508);
            }
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }

}
