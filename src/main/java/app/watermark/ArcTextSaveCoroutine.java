/*
 * Copies the values held by an arc-text editor's state objects into an ArcTextWatermark when run
 * as a coroutine body. invoke builds a fresh instance through create with the same watermark, text
 * and fourteen state references, then runs invokeSuspend directly. invokeSuspend reads each state
 * once and calls the matching setter, so the watermark matches the states as they are at that
 * moment. No step suspends, so the whole copy finishes within one call.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ArcTextSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.c0_2 aOrInverseState;
    public final K.b0_2 backdropColorState;
    public final K.b0_2 colorState;
    public final K.c0_2 fontNameState;
    public final K.b0_2 innerCircleColorState;
    public final K.c0_2 nameState;
    public final K.c0_2 positionState;
    public final K.a0_2 radiusState;
    public final K.a0_2 rotationState;
    public final K.a0_2 scaleState;
    public final K.a0_2 opacityState;
    public final K.c0_2 autoRadiusState;
    public final K.a0_2 spacingState;
    public final String text;
    public final K.b0_2 shadowColorState;
    public final ArcTextWatermark watermark;

    /**
     * Parameters come in this order: watermark, text, name, color, font name, radius, auto-radius,
     * spacing, aOrInverse, backdrop, inner circle, shadow, position, scale, rotation, opacity.
     * This is not the field declaration order. A call such as the one in create must follow this
     * list, because most states share a type, so a swap still compiles but puts a value in the
     * wrong field.
     */
    public ArcTextSaveCoroutine(ArcTextWatermark arcTextWatermark, String str, K.c0_2 mutableState, K.b0_2 colorState, K.c0_2 mutableState2, K.a0_2 floatState, K.c0_2 mutableState3, K.a0_2 floatState2, K.c0_2 mutableState4, K.b0_2 colorState2, K.b0_2 colorState3, K.b0_2 colorState4, K.c0_2 mutableState5, K.a0_2 floatState3, K.a0_2 floatState4, K.a0_2 floatState5, Continuation continuation) {
        super(2, continuation);
        this.watermark = arcTextWatermark;
        this.text = str;
        this.nameState = mutableState;
        this.colorState = colorState;
        this.fontNameState = mutableState2;
        this.radiusState = floatState;
        this.autoRadiusState = mutableState3;
        this.spacingState = floatState2;
        this.aOrInverseState = mutableState4;
        this.backdropColorState = colorState2;
        this.innerCircleColorState = colorState3;
        this.shadowColorState = colorState4;
        this.positionState = mutableState5;
        this.scaleState = floatState3;
        this.rotationState = floatState4;
        this.opacityState = floatState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any progress held by this instance is ignored. A new copy is made for the given
        // continuation, and its body runs to the end before Unit is returned, because
        // invokeSuspend never yields.
        ArcTextSaveCoroutine coroutine = (ArcTextSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        K.a0_2 floatState = this.rotationState;
        K.a0_2 floatState2 = this.opacityState;
        // Only the continuation changes; every other reference is handed on in constructor order,
        // so the copy writes to the same watermark from the same states.
        return new ArcTextSaveCoroutine(this.watermark, this.text, this.nameState, this.colorState, this.fontNameState, this.radiusState, this.autoRadiusState, this.spacingState, this.aOrInverseState, this.backdropColorState, this.innerCircleColorState, this.shadowColorState, this.positionState, this.scaleState, floatState, floatState2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(obj);
        int i = ArcTextWatermarkScreenKt.DefaultFlags;
        // The name is read from text nested two levels inside nameState's value. It is kept apart
        // from the text field, which is set from the captured string on the next lines.
        String text = ((F0.v_2) this.nameState.getValue()).a.a;
        ArcTextWatermark arcTextWatermark = this.watermark;
        arcTextWatermark.setName(text);
        arcTextWatermark.setText(this.text);
        // Color states are cast to K.i0_2 and float states to K.g0_2 before g() is read. A state
        // of any other concrete class fails here with ClassCastException, and no later setter
        // runs.
        arcTextWatermark.setColorArgb(((K.i0_2) this.colorState).g());
        arcTextWatermark.setFontName((String) this.fontNameState.getValue());
        arcTextWatermark.setRadiusPercent(((K.g0_2) this.radiusState).g());
        // Boolean and string states are passed exactly as held, after a cast; a value of another
        // type throws ClassCastException.
        arcTextWatermark.setAutoRadius((Boolean) this.autoRadiusState.getValue());
        arcTextWatermark.setSpacingPercent(((K.g0_2) this.spacingState).g());
        arcTextWatermark.setAOrInverse((Boolean) this.aOrInverseState.getValue());
        arcTextWatermark.setBackdropColorArgb(((K.i0_2) this.backdropColorState).g());
        arcTextWatermark.setInnerCircleColorArgb(((K.i0_2) this.innerCircleColorState).g());
        arcTextWatermark.setShadowColorArgb(((K.i0_2) this.shadowColorState).g());
        arcTextWatermark.setPosition((String) this.positionState.getValue());
        arcTextWatermark.setScale(((K.g0_2) this.scaleState).g());
        arcTextWatermark.setRotation(((K.g0_2) this.rotationState).g());
        arcTextWatermark.setOpacity(((K.g0_2) this.opacityState).g());
        return Unit.INSTANCE;
    }
}
