/*
 * A no-argument callback that either raises a request flag or clears a selection and sets a float
 * state to zero, depending on variant.
 */
package app.watermark;

import composition.FloatValueState;
import composition.MutableValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
   public final int variant;
   /**
    * Holds the selection for most variants and the request flag for variant 27.
    */
   public final MutableValueState selection$delegate;
   public final FloatValueState resetTarget$delegate;

   /**
    * resetTarget is null only when built through the two-argument constructor, and the case 27
    * branch never reads it.
    */
   public ClearSelectionAction(int variant, FloatValueState resetTarget, MutableValueState selection) {
      super(0);
      this.variant = variant;
      this.selection$delegate = selection;
      this.resetTarget$delegate = resetTarget;
   }

   /** Variant 27: the empty preview's tap, which asks for a photo (sets the request flag). */
   public ClearSelectionAction(androidx.compose.runtime.MutableState request, int variant) {
      // The cast throws ClassCastException if the passed MutableState is not a MutableValueState.
      this(variant, null, (MutableValueState) request);
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      FloatValueState resetTarget = this.resetTarget$delegate;
      MutableValueState selection = this.selection$delegate;
      switch(this.variant) {
      case 27:
         selection.setValue(Boolean.TRUE);
         return unit;
      // Variant 0 and every other value except 27 do the same work: clear the selection, then
      // write 0.0 to the float state.
      case 0: {
         int flags = WatermarkDialog.DEFAULT_FLAGS;
         selection.setValue(null);
         WatermarkDialog.setFloatValue(0.0F, resetTarget);
         return unit;
      }
      default: {
         int flags = WatermarkDialog.DEFAULT_FLAGS;
         selection.setValue(null);
         WatermarkDialog.setFloatValue(0.0F, resetTarget);
         return unit;
      }
      }
   }
}
