/*
 * Copies the current values of a redaction editor's states into one RedactionWatermark. The job
 * captures the watermark and nineteen states. g builds a fresh copy through l and runs o at once.
 * o reads every state and calls the matching setter without suspending.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

public final class RedactionSaveJob extends x3.i_2 implements E3.e_2 {
    /**
     * The fields hold the states, not their values, so o writes whatever the states contain when
     * it runs rather than at construction.
     */
    public final K.c0_2 autoCoverState;
    public final K.b0_2 colorState;
    public final K.a0_2 cornerRadiusState;
    public final K.c0_2 detectedFacesState;
    public final K.c0_2 faceTargetState;
    public final K.c0_2 folderState;
    public final K.a0_2 heightState;
    public final K.a0_2 intensityState;
    public final K.c0_2 nameState;
    public final K.a0_2 opacityState;
    public final K.c0_2 redactionTypeState;
    public final K.a0_2 rotationState;
    public final K.a0_2 scaleState;
    public final K.b0_2 shadowColorState;
    public final K.a0_2 shadowRadiusState;
    public final K.c0_2 shapeState;
    public final K.c0_2 tiledState;
    public final RedactionWatermark watermark;
    public final K.a0_2 widthState;

    /**
     * Arguments arrive in the same order that l passes them back. Adding a state means changing
     * both lists together; swapping two states of the same type would silently write values to the
     * wrong property.
     */
    public RedactionSaveJob(RedactionWatermark redactionWatermark, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, K.c0_2 mutableState7, K.a0_2 floatState, K.a0_2 floatState2, K.a0_2 floatState3, K.a0_2 floatState4, K.b0_2 colorState, K.b0_2 colorState2, K.a0_2 floatState5, K.a0_2 floatState6, K.a0_2 floatState7, K.a0_2 floatState8, K.c0_2 mutableState8, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.watermark = redactionWatermark;
        this.nameState = mutableState;
        this.folderState = mutableState2;
        this.redactionTypeState = mutableState3;
        this.shapeState = mutableState4;
        this.autoCoverState = mutableState5;
        this.faceTargetState = mutableState6;
        this.detectedFacesState = mutableState7;
        this.widthState = floatState;
        this.heightState = floatState2;
        this.cornerRadiusState = floatState3;
        this.intensityState = floatState4;
        this.colorState = colorState;
        this.shadowColorState = colorState2;
        this.shadowRadiusState = floatState5;
        this.scaleState = floatState6;
        this.rotationState = floatState7;
        this.opacityState = floatState8;
        this.tiledState = mutableState8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A new job is made for the given continuation and run immediately with Unit. Every copy
        // writes into the same watermark object.
        return ((RedactionSaveJob) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the continuation differs between copies.
        return new RedactionSaveJob(this.watermark, this.nameState, this.folderState, this.redactionTypeState, this.shapeState, this.autoCoverState, this.faceTargetState, this.detectedFacesState, this.widthState, this.heightState, this.cornerRadiusState, this.intensityState, this.colorState, this.shadowColorState, this.shadowRadiusState, this.scaleState, this.rotationState, this.opacityState, this.tiledState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        int i = RedactionScreen.Zero;
        // The name is the string reached through .a.a on the name state's value, not the value
        // itself.
        String str = ((F0.v_2) this.nameState.getValue()).a.a;
        RedactionWatermark redactionWatermark = this.watermark;
        // The setters run in a fixed sequence with no early exit. o only ever returns Unit, so the
        // job completes in a single step.
        redactionWatermark.setName(str);
        redactionWatermark.setFolderName((String) this.folderState.getValue());
        redactionWatermark.setRedactionType((String) this.redactionTypeState.getValue());
        redactionWatermark.setShape((String) this.shapeState.getValue());
        redactionWatermark.setAutoCoverFaces((Boolean) this.autoCoverState.getValue());
        redactionWatermark.setFaceCoverTarget((String) this.faceTargetState.getValue());
        redactionWatermark.setDetectedFacesJson((String) this.detectedFacesState.getValue());
        // Float states are cast to K.g0_2 and colour states to K.i0_2 before g() is called; a
        // state of another concrete type throws ClassCastException here.
        redactionWatermark.setWidthPercent(((K.g0_2) this.widthState).g());
        redactionWatermark.setHeightPercent(((K.g0_2) this.heightState).g());
        redactionWatermark.setCornerRadiusPercent(((K.g0_2) this.cornerRadiusState).g());
        redactionWatermark.setIntensity(((K.g0_2) this.intensityState).g());
        redactionWatermark.setColorArgb(((K.i0_2) this.colorState).g());
        redactionWatermark.setShadowColorArgb(((K.i0_2) this.shadowColorState).g());
        redactionWatermark.setShadowRadiusPercent(((K.g0_2) this.shadowRadiusState).g());
        redactionWatermark.setScale(((K.g0_2) this.scaleState).g());
        redactionWatermark.setRotation(((K.g0_2) this.rotationState).g());
        redactionWatermark.setOpacity(((K.g0_2) this.opacityState).g());
        redactionWatermark.setTiled((Boolean) this.tiledState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
