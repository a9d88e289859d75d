/*
 * Holds one saved activation: the license key, the instance id, the store and product ids, and the
 * time in milliseconds of the last successful activation or validation. ActivateLicense creates it
 * with the fixed ids and the current time. ValidateLicense rewrites it with a new checkedAt, and
 * both store it through LicenseManager.saveActivation.
 */
package app.license;

import app.core.v_2;

public final class StoredLicense {
   public final String key;
   public final String instanceId;
   public final long storeId;
   public final long productId;
   public final long checkedAt;

   public StoredLicense(String key, String instanceId, long storeId, long productId, long checkedAt) {
      F3.j_2.e("key", key);
      this.key = key;
      this.instanceId = instanceId;
      this.storeId = storeId;
      this.productId = productId;
      this.checkedAt = checkedAt;
   }

   /**
    * All five fields take part, checkedAt included, so the same activation saved at two different
    * times is not equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredLicense)) {
         return false;
      } else {
         StoredLicense that = (StoredLicense)other;
         if (!F3.j_2.a(this.key, that.key)) {
            return false;
         } else if (!F3.j_2.a(this.instanceId, that.instanceId)) {
            return false;
         } else if (this.storeId != that.storeId) {
            return false;
         } else if (this.productId != that.productId) {
            return false;
         } else {
            return this.checkedAt == that.checkedAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // key and instanceId go through C.r_2.d, storeId and productId through app.core.v_2.a, each
      // with 31, and checkedAt's Long hash is added last.
      int result = C.r_2.d(this.key.hashCode() * 31, 31, this.instanceId);
      return Long.hashCode(this.checkedAt) + v_2.a(v_2.a(result, 31, this.storeId), 31, this.productId);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StoredLicense(key=");
      var key = this.key;
      builder.append(key);
      builder.append(", instanceId=");
      builder.append(this.instanceId);
      builder.append(", storeId=");
      builder.append(this.storeId);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", checkedAt=");
      builder.append(this.checkedAt);
      builder.append(")");
      return builder.toString();
   }
}
