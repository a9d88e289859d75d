package app.license;

import I.r4;

/**
 * Two-parameter lambda shared by the license title and key labels; $arity 0 draws the title,
 * anything else the key label.
 */
public final class LicenseLabel extends F3.k_2 implements E3.e_2 {
   public static final LicenseLabel LICENSE_TITLE = new LicenseLabel(2, 0);
   public static final LicenseLabel LICENSE_KEY = new LicenseLabel(2, 1);
   public final int $arity;

   public LicenseLabel(int arity, int i) {
      super(arity);
      this.$arity = i;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch (this.$arity) {
         case 0: {
            K.p_2 composer = (K.p_2)obj;
            int i = ((Number)obj2).intValue();
            // Here the skip mask is 11 against 2 because this lambda has no receiver parameter,
            // unlike the button lambdas.
            if ((i & 11) == 2 && composer.H()) {
               composer.V();
            } else {
               r4.b("iWatermark+ license", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            K.p_2 composer = (K.p_2)obj;
            int i = ((Number)obj2).intValue();
            if ((i & 11) == 2 && composer.H()) {
               composer.V();
            } else {
               r4.b("License key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
