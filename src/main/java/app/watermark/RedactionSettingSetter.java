/*
 * A click callback that records a chosen option string in compose state and copies it onto one
 * RedactionWatermark property selected by variant. It then passes the context to
 * WatermarkContextCheck.check. Variant 0 writes the redaction type, 1 writes the shape, and any
 * other value writes the face cover target.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import composition.MutableValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import photo.tray.WatermarkContextCheck;

public final class RedactionSettingSetter extends Lambda implements Function0 {
   public final int variant;
   /**
    * The option applied on invoke; the same string goes into the state and onto the watermark.
    */
   public final String value;
   public final RedactionWatermark watermark$inlined;
   public final Context context$inlined;
   public final MutableValueState state$inlined;

   public RedactionSettingSetter(String value, RedactionWatermark watermark, Context context, MutableValueState state, int variant) {
      super(0);
      this.variant = variant;
      this.value = value;
      this.watermark$inlined = watermark;
      this.context$inlined = context;
      this.state$inlined = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Context context = this.context$inlined;
      RedactionWatermark watermark = this.watermark$inlined;
      String value = this.value;
      MutableValueState state = this.state$inlined;
      switch(this.variant) {
      case 0: {
         int flags = RedactionScreen.DEFAULT_FLAGS;
         // The state is set before the model, so it already holds the choice if the watermark
         // setter or the check throws.
         state.setValue(value);
         watermark.setRedactionType(value);
         WatermarkContextCheck.check(context);
         return unit;
      }
      case 1: {
         int flags = RedactionScreen.DEFAULT_FLAGS;
         state.setValue(value);
         watermark.setShape(value);
         WatermarkContextCheck.check(context);
         return unit;
      }
      // Covers every variant except 0 and 1.
      default: {
         int flags = RedactionScreen.DEFAULT_FLAGS;
         state.setValue(value);
         watermark.setFaceCoverTarget(value);
         WatermarkContextCheck.check(context);
         return unit;
      }
      }
   }
}
