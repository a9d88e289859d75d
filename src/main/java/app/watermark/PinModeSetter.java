/*
 * Handles a picked pin-mode string for a watermark. It writes the value into pinModeState and onto
 * the watermark, with kind choosing the horizontal or the vertical setter.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

public final class PinModeSetter extends F3.k_2 implements E3.c_2 {
   public final int kind;
   public final Watermark watermark;
   public final K.c0_2 pinModeState;

   public PinModeSetter(Watermark watermark, K.c0_2 pinModeState, int kind) {
      super(1);
      this.kind = kind;
      this.watermark = watermark;
      this.pinModeState = pinModeState;
   }

   @Override
   public final Object invoke(Object o) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      String it = (String) o;
      // Only kind 0 sets the horizontal mode; any other value, such as 1 or 5, sets the vertical
      // mode.
      switch (this.kind) {
         case 0: {
            F3.j_2.e("it", it);
            int stability = WatermarkScreenKt.stability;
            this.pinModeState.setValue(it);
            this.watermark.setHorizontalPinMode(it);
            return unit;
         }
         default: {
            F3.j_2.e("it", it);
            int stability = WatermarkScreenKt.stability;
            this.pinModeState.setValue(it);
            this.watermark.setVerticalPinMode(it);
            return unit;
         }
      }
   }
}
