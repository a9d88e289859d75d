/*
 * Describes the licensed product by an optional checkout URL. The store and product ids are not
 * fields but constants written into hashCode and toString, so equality compares checkoutUrl alone.
 */
package app.license;

import app.core.v_2;

public final class LemonSqueezyProduct {
   public final String checkoutUrl;

   public LemonSqueezyProduct(String checkoutUrl) {
      this.checkoutUrl = checkoutUrl;
      if (checkoutUrl != null && !N3.o_2.m(checkoutUrl, "https://", false)) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LemonSqueezyProduct)) {
         return false;
      } else {
         LemonSqueezyProduct that = (LemonSqueezyProduct)other;
         that.getClass();
         if (!F3.j_2.a(this.checkoutUrl, that.checkoutUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Store id 188086 and product id 1392745 are fixed for this product.
   @Override
   public int hashCode() {
      // A null URL adds 0 to this fixed part.
      int result = v_2.a(Long.hashCode(188086L) * 31, 31, 1392745L);
      String checkoutUrl = this.checkoutUrl;
      return result + (checkoutUrl == null ? 0 : checkoutUrl.hashCode());
   }

   @Override
   public String toString() {
      return C.r_2.m(new StringBuilder("LemonSqueezyProduct(storeId=188086, productId=1392745, checkoutUrl="), this.checkoutUrl, ')');
   }
}
