/*
 * The save action of the text watermark editor. On invoke it copies each editor state's current
 * value onto the TextWatermark, appends the watermark to the list if the list does not yet contain
 * it, and hands the scope, O3.D_2.b and a new SaveWatermarksCoroutine holding the context and the
 * whole list to O3.x_2.p. It then calls onDone. States are read only at invoke time, while text is
 * fixed when the action is built.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.TextWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class WatermarkSaveAction extends Lambda implements Function0 {
    public final TextWatermark watermark;
    /**
     * Captured at construction, so edits made after this action is created are not picked up,
     * unlike the state-backed fields.
     */
    public final String text;
    public final U.q_2 watermarks;
    public final CoroutineScope scope;
    public final Function0 onDone;
    /**
     * Its value is an F0.v_2 whose a.a field supplies the name string.
     */
    public final K.c0_2 nameState;
    public final K.b0_2 colorState;
    public final K.b0_2 backgroundColorState;
    public final K.a0_2 scaleState;
    public final K.a0_2 spacingState;
    public final K.a0_2 rotationState;
    public final K.a0_2 opacityState;
    public final K.c0_2 fontNameState;
    public final K.b0_2 shadowColorState;
    public final K.a0_2 shadowRadiusState;
    public final K.c0_2 mirrorHorizontalState;
    public final K.c0_2 mirrorVerticalState;
    public final K.c0_2 positionState;
    public final K.c0_2 effectState;
    public final K.a0_2 effectDepthState;
    public final K.a0_2 effectAngleState;
    public final K.a0_2 effectSoftnessState;
    public final K.a0_2 effectHighlightState;
    public final Context context;

    public WatermarkSaveAction(TextWatermark textWatermark, String str, U.q_2 watermarkList, CoroutineScope coroutineScope, Function0 function0, K.c0_2 nameState, K.b0_2 colorState, K.b0_2 backgroundColorState, K.a0_2 scaleState, K.a0_2 spacingState, K.a0_2 rotationState, K.a0_2 opacityState, K.c0_2 fontNameState, K.b0_2 shadowColorState, K.a0_2 shadowRadiusState, K.c0_2 mirrorHorizontalState, K.c0_2 mirrorVerticalState, K.c0_2 positionState, K.c0_2 effectState, K.a0_2 effectDepthState, K.a0_2 effectAngleState, K.a0_2 effectSoftnessState, K.a0_2 effectHighlightState, Context context) {
        super(0);
        this.watermark = textWatermark;
        this.text = str;
        this.watermarks = watermarkList;
        this.scope = coroutineScope;
        this.onDone = function0;
        this.nameState = nameState;
        this.colorState = colorState;
        this.backgroundColorState = backgroundColorState;
        this.scaleState = scaleState;
        this.spacingState = spacingState;
        this.rotationState = rotationState;
        this.opacityState = opacityState;
        this.fontNameState = fontNameState;
        this.shadowColorState = shadowColorState;
        this.shadowRadiusState = shadowRadiusState;
        this.mirrorHorizontalState = mirrorHorizontalState;
        this.mirrorVerticalState = mirrorVerticalState;
        this.positionState = positionState;
        this.effectState = effectState;
        this.effectDepthState = effectDepthState;
        this.effectAngleState = effectAngleState;
        this.effectSoftnessState = effectSoftnessState;
        this.effectHighlightState = effectHighlightState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextWatermark textWatermark = this.watermark;
        // Every setter below reads its state at the moment of the call, so the saved watermark
        // reflects the editor exactly when the action fires.
        textWatermark.setName(((F0.v_2) this.nameState.getValue()).a.a);
        textWatermark.setText(this.text);
        // Color states are read as ints through K.i0_2.g(), and numeric states as floats through
        // K.g0_2.g().
        textWatermark.setColorArgb(((K.i0_2) this.colorState).g());
        textWatermark.setBackgroundColorArgb(((K.i0_2) this.backgroundColorState).g());
        textWatermark.setScale(((K.g0_2) this.scaleState).g());
        textWatermark.setSpacingPercent(((K.g0_2) this.spacingState).g());
        textWatermark.setRotation(((K.g0_2) this.rotationState).g());
        textWatermark.setOpacity(((K.g0_2) this.opacityState).g());
        textWatermark.setFontName((String) this.fontNameState.getValue());
        textWatermark.setShadowColorArgb(((K.i0_2) this.shadowColorState).g());
        textWatermark.setShadowRadiusPercent(((K.g0_2) this.shadowRadiusState).g());
        textWatermark.setMirrorHorizontal((Boolean) this.mirrorHorizontalState.getValue());
        textWatermark.setMirrorVertical((Boolean) this.mirrorVerticalState.getValue());
        textWatermark.setPositionStr((String) this.positionState.getValue());
        textWatermark.setEffect((String) this.effectState.getValue());
        textWatermark.setEffectDepth(((K.g0_2) this.effectDepthState).g());
        textWatermark.setEffectAngle(((K.g0_2) this.effectAngleState).g());
        textWatermark.setEffectSoftness(((K.g0_2) this.effectSoftnessState).g());
        textWatermark.setEffectHighlightIntensity(((K.g0_2) this.effectHighlightState).g());
        U.q_2 watermarkList = this.watermarks;
        // A watermark already in the list is only updated in place, which avoids a second entry on
        // repeated saves. A new one is appended to the end. The check relies on contains.
        if (!watermarkList.contains(textWatermark)) {
            watermarkList.add(textWatermark);
        }
        // The whole list is handed over, not just this watermark, and the result of this call is
        // not awaited.
        O3.x_2.p(this.scope, O3.D_2.b, 0, new SaveWatermarksCoroutine(this.context, watermarkList, null), 2);
        // onDone runs right after the call above returns, with no wait for the save to finish.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
