/*
 * Re-checks the saved activation with the server as a coroutine body; l copies its scope argument
 * into the new instance before o runs. o sends a "validate" request with the stored key and
 * instance id, and refreshes checkedAt on a matching valid reply. On some rejections it deletes
 * the local "activation" entry, and it returns Failure, NetworkUnavailable or
 * LicenseSuccess.INSTANCE.
 */
package app.license;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import photo.tray.l2_2;

import s3.v_2;

public final class ValidateLicense extends x3.i_2 implements E3.e_2 {
   public Object scope;
   public final LicenseManager repository;

   public ValidateLicense(LicenseManager repository, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object g(Object coroutineScope, Object continuation) {
      return ((ValidateLicense)this.l((CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
      ValidateLicense validateLicense = new ValidateLicense(this.repository, completion);
      validateLicense.scope = value;
      return validateLicense;
   }

   @Override
   public final Object o(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l2_2.b($result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      LicenseManager manager = this.repository;
      StoredLicense license = manager.loadActivation();
      if (license == null) {
         return new Failure("No license is active on this device.");
      } else {
         ApiResponse response = LicenseManager.sendLicenseRequest(manager, "validate", v_2.c(new r3.d_2("license_key", license.key), new r3.d_2("instance_id", license.instanceId)));
         // A network error leaves the saved activation untouched, so an offline device keeps its
         // license.
         if (response instanceof NetworkError) {
            return new NetworkUnavailable();
         } else if (response instanceof HttpResponse) {
            HttpResponse httpResponse = (HttpResponse)response;
            int status = httpResponse.status;
            JSONObject json = httpResponse.json;
            // A valid reply for another product also fails here, because matchesProduct is part of
            // the same condition.
            if (status == 200 && json != null && json.optBoolean("valid") && LicenseManager.matchesProduct(manager, json)) {
               // Refresh the check time; a failed save still counts as a valid license.
               try {
                  long now = System.currentTimeMillis();
                  // Only checkedAt changes; the key, instance id and both ids are copied from the
                  // loaded record.
                  long storeId = license.storeId;
                  long productId = license.productId;
                  F3.j_2.e("key", license.key);
                  F3.j_2.e("instanceId", license.instanceId);
                  LicenseManager.saveActivation(manager, new StoredLicense(license.key, license.instanceId, storeId, productId, now));
               } catch (Throwable e) {
                  l2_2.a(e);
               }

               return LicenseSuccess.INSTANCE;
            } else {
               // && binds tighter than ||, so the activation is removed when a 200 JSON reply has
               // a "valid" key at all, or when the status is 400, 404 or 422. For example, 200
               // with valid false, or valid true for another product, removes it; 500 or 401 keeps
               // it and only returns the Failure.
               if (status == 200 && json != null && json.has("valid") || s3.l_2.e(new Integer[]{400, 404, 422}).contains(status)) {
                  manager.prefs.edit().remove("activation").apply();
               }

               String message = LicenseManager.formatError(manager, json, "License validation failed.");
               return new Failure(message);
            }
         } else {
            throw new G1.c_2();
         }
      }
   }
}
