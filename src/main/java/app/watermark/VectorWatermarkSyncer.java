/*
 * Coroutine body that copies the vector watermark editor's state holders onto a VectorWatermark:
 * name, asset path, category, both mirror flags, three ARGB colors with their percentages, scale,
 * rotation, opacity and position. Every value is read when the body runs, so one run writes a
 * snapshot of the editor at that moment. It never suspends and finishes inside invoke.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import photo.tray.ThrowablesKt;
import runtime.ColorSource;
import runtime.ColorState;
import runtime.FloatState;
import runtime.FloatState2;
import runtime.MutableState;
import text.AnnotatedText;

public final class VectorWatermarkSyncer extends SuspendLambda implements Function2<Object, Object, Object>, app.functions.Callback2 {
    public final VectorWatermark watermark;
    public final MutableState nameState;
    public final MutableState assetPathState;
    public final MutableState categoryState;
    public final MutableState mirrorHorizontalState;
    public final MutableState mirrorVerticalState;
    /**
     * Color states are cast to ColorSource and float states to FloatState2 when read, so the
     * objects passed in must implement those types or the reads throw ClassCastException.
     */
    public final ColorState colorState;
    public final FloatState tintState;
    public final ColorState backdropColorState;
    public final FloatState backdropState;
    public final ColorState shadowColorState;
    public final FloatState shadowRadiusState;
    public final FloatState scaleState;
    public final FloatState rotationState;
    public final FloatState opacityState;
    public final MutableState positionState;

    /**
     * Many parameters share a type, so swapping two of them compiles silently; the order is
     * watermark, five MutableStates for name, asset path, category and the two mirror flags, then
     * color and tint, backdrop color and backdrop, shadow color and shadow radius, scale,
     * rotation, opacity, position and continuation.
     */
    public VectorWatermarkSyncer(VectorWatermark vectorWatermark, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ColorState colorState, FloatState floatState, ColorState colorState2, FloatState floatState2, ColorState colorState3, FloatState floatState3, FloatState floatState4, FloatState floatState5, FloatState floatState6, MutableState mutableState6, Continuation continuation) {
        super(2, continuation);
        this.watermark = vectorWatermark;
        this.nameState = mutableState;
        this.assetPathState = mutableState2;
        this.categoryState = mutableState3;
        this.mirrorHorizontalState = mutableState4;
        this.mirrorVerticalState = mutableState5;
        this.colorState = colorState;
        this.tintState = floatState;
        this.backdropColorState = colorState2;
        this.backdropState = floatState2;
        this.shadowColorState = colorState3;
        this.shadowRadiusState = floatState3;
        this.scaleState = floatState4;
        this.rotationState = floatState5;
        this.opacityState = floatState6;
        this.positionState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        VectorWatermarkSyncer s = (VectorWatermarkSyncer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit returned; since the body never
        // suspends, the copy is complete when invoke returns.
        s.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same state objects, so each run reads whatever they hold at that
        // time.
        return new VectorWatermarkSyncer(this.watermark, this.nameState, this.assetPathState, this.categoryState, this.mirrorHorizontalState, this.mirrorVerticalState, this.colorState, this.tintState, this.backdropColorState, this.backdropState, this.shadowColorState, this.shadowRadiusState, this.scaleState, this.rotationState, this.opacityState, this.positionState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any field is written.
        ThrowablesKt.throwIfFailure(obj);
        int defaultIndex = WatermarkEditor2.defaultIndex;
        String name = ((F0.v_2) this.nameState.getValue()).a.text;
        VectorWatermark watermark = this.watermark;
        watermark.setName(name);
        watermark.setAssetPath((String) this.assetPathState.getValue());
        watermark.setCategory((String) this.categoryState.getValue());
        // Values are cast to Boolean, so a state holding another type throws here after the name,
        // asset path and category were already written.
        watermark.setMirrorHorizontal((Boolean) this.mirrorHorizontalState.getValue());
        watermark.setMirrorVertical((Boolean) this.mirrorVerticalState.getValue());
        // Colors are stored as ARGB ints and their strengths as float percentages, each color
        // written just before its own percentage.
        watermark.setColorArgb(((ColorSource) this.colorState).getIntValue());
        watermark.setTintPercent(((FloatState2) this.tintState).getFloatValue());
        watermark.setBackdropColorArgb(((ColorSource) this.backdropColorState).getIntValue());
        watermark.setBackdropPercent(((FloatState2) this.backdropState).getFloatValue());
        watermark.setShadowColorArgb(((ColorSource) this.shadowColorState).getIntValue());
        watermark.setShadowRadiusPercent(((FloatState2) this.shadowRadiusState).getFloatValue());
        watermark.setScale(((FloatState2) this.scaleState).getFloatValue());
        watermark.setRotation(((FloatState2) this.rotationState).getFloatValue());
        watermark.setOpacity(((FloatState2) this.opacityState).getFloatValue());
        // Position goes last and is stored as the string the state holds.
        watermark.setPositionStr((String) this.positionState.getValue());
        return Unit.INSTANCE;
    }
}
