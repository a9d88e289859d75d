/*
 * Supplies the three text-button contents of the license dialog from one class. Each static
 * instance passes 3 to super and stores an index in $arity, and f switches on that index to choose
 * the label. LicenseComposables wraps these instances.
 */
package app.license;

import I.r4;

import v.T_2;

public final class LicenseActionButton extends F3.k_2 implements E3.f_2 {
   public static final LicenseActionButton DEACTIVATE = new LicenseActionButton(3, 0);
   public static final LicenseActionButton CLOSE = new LicenseActionButton(3, 1);
   public static final LicenseActionButton GET_LICENSE = new LicenseActionButton(3, 2);
   /**
    * Holds the case selector, not the value passed to super: 0 gives Deactivate, 1 gives Close,
    * and any other value gives Get a license.
    */
   public final int $arity;

   public LicenseActionButton(int arity, int i) {
      super(arity);
      this.$arity = i;
   }

   @Override
   public final Object f(Object obj, Object obj2, Object obj3) {
      switch (this.$arity) {
         case 0: {
            T_2 TextButton = (T_2)obj;
            K.p_2 composer = (K.p_2)obj2;
            int i = ((Number)obj3).intValue();
            F3.j_2.e("$this$TextButton", TextButton);
            // When the third argument masked with 81 equals 16 and composer.H() is true,
            // composer.V() is called and no text goes to r4.b; otherwise the label is passed on.
            // The same check repeats in each case.
            if ((i & 81) == 16 && composer.H()) {
               composer.V();
            } else {
               r4.b("Deactivate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            T_2 TextButton = (T_2)obj;
            K.p_2 composer = (K.p_2)obj2;
            int i = ((Number)obj3).intValue();
            F3.j_2.e("$this$TextButton", TextButton);
            if ((i & 81) == 16 && composer.H()) {
               composer.V();
            } else {
               r4.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            T_2 TextButton = (T_2)obj;
            K.p_2 composer = (K.p_2)obj2;
            int i = ((Number)obj3).intValue();
            F3.j_2.e("$this$TextButton", TextButton);
            if ((i & 81) == 16 && composer.H()) {
               composer.V();
            } else {
               r4.b("Get a license", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
