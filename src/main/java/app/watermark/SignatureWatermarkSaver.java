/*
 * A coroutine body that copies the signature editor's current state values onto a
 * SignatureWatermark. invoke builds a fresh instance through create and runs invokeSuspend with
 * Unit. invokeSuspend has no suspension points, so it finishes within the call. Each state holder
 * is read once and written to one setter, in a fixed order that starts with the name.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import composition.ColorSource;
import composition.ColorState;
import composition.FloatState2;
import composition.FloatValueState;
import composition.MutableValueState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import photo.tray.ThrowablesKt;
import textfield.AnnotatedText;

public final class SignatureWatermarkSaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SignatureWatermark watermark;
   public final MutableValueState nameState;
   /**
    * Its float value is written as the brush size.
    */
   public final FloatValueState eraserSizeState;
   public final ColorState brushColorState;
   /**
    * Its Boolean value is written as horizontal mirroring.
    */
   public final MutableValueState eraserModeState;
   /**
    * Its Boolean value is written as vertical mirroring.
    */
   public final MutableValueState shadowEnabledState;
   public final FloatValueState scaleState;
   public final FloatValueState rotationState;
   public final FloatValueState opacityState;
   public final MutableValueState positionState;
   public final ColorState shadowColorState;
   public final FloatValueState shadowRadiusState;

   public SignatureWatermarkSaver(SignatureWatermark watermark, MutableValueState nameState, FloatValueState eraserSizeState, ColorState brushColorState, MutableValueState eraserModeState, MutableValueState shadowEnabledState, FloatValueState scaleState, FloatValueState rotationState, FloatValueState opacityState, MutableValueState positionState, ColorState shadowColorState, FloatValueState shadowRadiusState, Continuation continuation) {
      super(2, continuation);
      this.watermark = watermark;
      this.nameState = nameState;
      this.eraserSizeState = eraserSizeState;
      this.brushColorState = brushColorState;
      this.eraserModeState = eraserModeState;
      this.shadowEnabledState = shadowEnabledState;
      this.scaleState = scaleState;
      this.rotationState = rotationState;
      this.opacityState = opacityState;
      this.positionState = positionState;
      this.shadowColorState = shadowColorState;
      this.shadowRadiusState = shadowRadiusState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call gets its own instance, so the continuation of one run is kept apart from this
      // template object.
      SignatureWatermarkSaver saver = (SignatureWatermarkSaver)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is discarded and Unit is returned.
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ColorState shadowColorState = this.shadowColorState;
      FloatValueState shadowRadiusState = this.shadowRadiusState;
      return new SignatureWatermarkSaver(this.watermark, this.nameState, this.eraserSizeState, this.brushColorState, this.eraserModeState, this.shadowEnabledState, this.scaleState, this.rotationState, this.opacityState, this.positionState, shadowColorState, shadowRadiusState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here before any field is written.
      ThrowablesKt.throwOnFailure(result);
      int flags = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
      // The name is the text held inside the name state's value; the cast throws if the state
      // holds another type.
      String name = ((F0.v_2)this.nameState.getValue()).a.text;
      SignatureWatermark watermark = this.watermark;
      watermark.setName(name);
      // Float and colour states are cast to FloatState2 and ColorSource, so a state of another
      // type throws ClassCastException partway through and leaves the earlier setters applied.
      watermark.setBrushSize(((FloatState2)this.eraserSizeState).getFloatValue());
      watermark.setColorArgb(((ColorSource)this.brushColorState).getIntValue());
      watermark.setMirrorHorizontal((Boolean)this.eraserModeState.getValue());
      watermark.setMirrorVertical((Boolean)this.shadowEnabledState.getValue());
      watermark.setScale(((FloatState2)this.scaleState).getFloatValue());
      watermark.setRotation(((FloatState2)this.rotationState).getFloatValue());
      watermark.setOpacity(((FloatState2)this.opacityState).getFloatValue());
      // Position is stored as the state's String value.
      watermark.setPositionStr((String)this.positionState.getValue());
      watermark.setShadowColorArgb(((ColorSource)this.shadowColorState).getIntValue());
      watermark.setShadowRadiusPercent(((FloatState2)this.shadowRadiusState).getFloatValue());
      return Unit.INSTANCE;
   }
}
