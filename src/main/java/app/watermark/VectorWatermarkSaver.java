/*
 * The save action for the vector watermark editor. It copies every editor state value onto the
 * VectorWatermark and makes sure the watermark is in the shared list. It then launches
 * SaveWatermarksTask3 with the context and the list on the background dispatcher within the given
 * scope. onDone runs right after the launch, not after the save finishes, so the caller can move
 * on while the task is still working.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.VectorWatermark;

import composition.ColorSource;
import composition.ColorState;
import composition.FloatState2;
import composition.FloatValueState;
import composition.MutableValueState;
import coroutine.CoroutineLauncher;
import coroutine.TaskDispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import snapshot.WatermarkList;
import textfield.AnnotatedText;

public final class VectorWatermarkSaver extends Lambda implements Function0 {
   public final VectorWatermark watermark;
   public final WatermarkList watermarks;
   public final CoroutineScope scope;
   /**
    * Called once the save task has been launched; it does not wait for the save to complete.
    */
   public final Function0 onDone;
   public final MutableValueState nameState;
   public final MutableValueState assetPathState;
   public final MutableValueState categoryState;
   public final MutableValueState mirrorHorizontalState;
   public final MutableValueState mirrorVerticalState;
   public final ColorState colorState;
   public final FloatValueState tintState;
   public final ColorState backdropColorState;
   public final FloatValueState backdropState;
   public final ColorState shadowColorState;
   public final FloatValueState shadowRadiusState;
   public final FloatValueState scaleState;
   public final FloatValueState rotationState;
   public final FloatValueState opacityState;
   public final MutableValueState positionState;
   public final Context context;

   public VectorWatermarkSaver(VectorWatermark watermark, WatermarkList watermarks, CoroutineScope scope, Function0 onDone, MutableValueState nameState, MutableValueState assetPathState, MutableValueState categoryState, MutableValueState mirrorHorizontalState, MutableValueState mirrorVerticalState, ColorState colorState, FloatValueState tintState, ColorState backdropColorState, FloatValueState backdropState, ColorState shadowColorState, FloatValueState shadowRadiusState, FloatValueState scaleState, FloatValueState rotationState, FloatValueState opacityState, MutableValueState positionState, Context context) {
      super(0);
      this.watermark = watermark;
      this.watermarks = watermarks;
      this.scope = scope;
      this.onDone = onDone;
      this.nameState = nameState;
      this.assetPathState = assetPathState;
      this.categoryState = categoryState;
      this.mirrorHorizontalState = mirrorHorizontalState;
      this.mirrorVerticalState = mirrorVerticalState;
      this.colorState = colorState;
      this.tintState = tintState;
      this.backdropColorState = backdropColorState;
      this.backdropState = backdropState;
      this.shadowColorState = shadowColorState;
      this.shadowRadiusState = shadowRadiusState;
      this.scaleState = scaleState;
      this.rotationState = rotationState;
      this.opacityState = opacityState;
      this.positionState = positionState;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // The name is the text inside the name state's value.
      String name = ((F0.v_2)this.nameState.getValue()).a.text;
      VectorWatermark watermark = this.watermark;
      watermark.setName(name);
      watermark.setAssetPath((String)this.assetPathState.getValue());
      watermark.setCategory((String)this.categoryState.getValue());
      // The mirror flags are cast from the states' values to Boolean.
      watermark.setMirrorHorizontal((Boolean)this.mirrorHorizontalState.getValue());
      watermark.setMirrorVertical((Boolean)this.mirrorVerticalState.getValue());
      // Colour states are read as ARGB ints through ColorSource and float states through
      // FloatState2; a state of another type throws ClassCastException after the earlier setters
      // have run.
      watermark.setColorArgb(((ColorSource)this.colorState).getIntValue());
      watermark.setTintPercent(((FloatState2)this.tintState).getFloatValue());
      watermark.setBackdropColorArgb(((ColorSource)this.backdropColorState).getIntValue());
      watermark.setBackdropPercent(((FloatState2)this.backdropState).getFloatValue());
      watermark.setShadowColorArgb(((ColorSource)this.shadowColorState).getIntValue());
      watermark.setShadowRadiusPercent(((FloatState2)this.shadowRadiusState).getFloatValue());
      watermark.setScale(((FloatState2)this.scaleState).getFloatValue());
      watermark.setRotation(((FloatState2)this.rotationState).getFloatValue());
      watermark.setOpacity(((FloatState2)this.opacityState).getFloatValue());
      watermark.setPositionStr((String)this.positionState.getValue());
      WatermarkList watermarks = this.watermarks;
      // contains prevents a second entry when an existing watermark is being edited; a new one is
      // appended at the end.
      if(!watermarks.contains(watermark)) {
         watermarks.add(watermark);
      }

      // All writes happen before the task is created, so the launched task gets a list that
      // already holds the edited watermark.
      CoroutineDispatcher dispatcher = TaskDispatchers.BACKGROUND;
      SaveWatermarksTask3 saveTask = new SaveWatermarksTask3(this.context, watermarks, null);
      // The task runs in scope on the background dispatcher, and this call returns as soon as the
      // task is launched.
      CoroutineLauncher.launch(this.scope, dispatcher, 0, saveTask, 2);
      this.onDone.invoke();
      return Unit.INSTANCE;
   }
}
