/*
 * Saves the signature editor's current values into one SignatureWatermark when invoked. It copies
 * the name, brush size, colours, mirroring, scale, rotation, opacity, position and shadow from
 * their states, and stores the drawn strokes as Gson JSON. It then adds the watermark to the list
 * if it is absent, hands the list to SaveWatermarksTask4 through O3.x_2.p on the scope, and
 * finally calls onDone. The watermark object is changed in place, so every holder of that object
 * sees the new values.
 */
package app.watermark;

import android.content.Context;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

public final class SaveSignatureAction extends F3.k_2 implements E3.a_2, E3.Function0 {
    public final Context $appContext;
    public final K.a0_2 $brushSizeState;
    public final K.b0_2 $colorState;
    public final U.q_2 $drawingState;
    public final Gson $gson;
    public final K.c0_2 $mirrorHState;
    public final K.c0_2 $mirrorVState;
    public final K.c0_2 $nameState;
    public final E3.a_2 $onDone;
    public final K.a0_2 $opacityState;
    public final K.c0_2 $positionState;
    public final K.a0_2 $rotationState;
    public final K.a0_2 $scaleState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final K.b0_2 $shadowColorState;
    public final K.a0_2 $shadowRadiusState;
    public final SignatureWatermark $watermark;
    public final U.q_2 $watermarkList;

    public SaveSignatureAction(SignatureWatermark signatureWatermark, Gson gson, U.q_2 watermarkList, U.q_2 watermarkList2, kotlinx.coroutines.CoroutineScope coroutineScope, E3.a_2 function0, K.c0_2 mutableState, K.a0_2 floatState, K.b0_2 colorState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.a0_2 floatState2, K.a0_2 floatState3, K.a0_2 floatState4, K.c0_2 mutableState4, K.b0_2 colorState2, K.a0_2 floatState5, Context context) {
        super(0);
        this.$watermark = signatureWatermark;
        this.$gson = gson;
        this.$drawingState = watermarkList;
        this.$watermarkList = watermarkList2;
        this.$scope = coroutineScope;
        this.$onDone = function0;
        this.$nameState = mutableState;
        this.$brushSizeState = floatState;
        this.$colorState = colorState;
        this.$mirrorHState = mutableState2;
        this.$mirrorVState = mutableState3;
        this.$scaleState = floatState2;
        this.$rotationState = floatState3;
        this.$opacityState = floatState4;
        this.$positionState = mutableState4;
        this.$shadowColorState = colorState2;
        this.$shadowRadiusState = floatState5;
        this.$appContext = context;
    }

    @Override
    public final Object invoke() {
        // The name is the text found at .a.a of the name state's value.
        String str = ((F0.v_2) this.$nameState.getValue()).a.a;
        SignatureWatermark signatureWatermark = this.$watermark;
        signatureWatermark.setName(str);
        signatureWatermark.setBrushSize(((K.g0_2) this.$brushSizeState).g());
        signatureWatermark.setColorArgb(((K.i0_2) this.$colorState).g());
        signatureWatermark.setMirrorHorizontal((Boolean) this.$mirrorHState.getValue());
        signatureWatermark.setMirrorVertical((Boolean) this.$mirrorVState.getValue());
        signatureWatermark.setScale(((K.g0_2) this.$scaleState).g());
        signatureWatermark.setRotation(((K.g0_2) this.$rotationState).g());
        signatureWatermark.setOpacity(((K.g0_2) this.$opacityState).g());
        signatureWatermark.setPositionStr((String) this.$positionState.getValue());
        signatureWatermark.setShadowColorArgb(((K.i0_2) this.$shadowColorState).g());
        signatureWatermark.setShadowRadiusPercent(((K.g0_2) this.$shadowRadiusState).g());
        // Only the strokes held in field c of the drawing state's f() result are saved.
        O.c_2 strokes = this.$drawingState.f().c;
        // Gson reflects over the strokes' runtime type, so renaming or adding fields in that type
        // changes the stored JSON.
        String json = this.$gson.toJson(strokes);
        F3.j_2.d("toJson(...)", json);
        signatureWatermark.setStrokesJson(json);
        U.q_2 watermarkList = this.$watermarkList;
        // contains uses equals. When the list already holds this watermark it is not added again,
        // so saving an edited watermark twice still leaves one entry.
        if (!watermarkList.contains(signatureWatermark)) {
            watermarkList.add(signatureWatermark);
        }
        // The whole list goes to the task, not only this watermark.
        O3.x_2.p(this.$scope, O3.D_2.b, 0, new SaveWatermarksTask4(this.$appContext, watermarkList, null), 2);
        // onDone runs last, after the list has been updated and the task has been handed to
        // O3.x_2.p.
        this.$onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
