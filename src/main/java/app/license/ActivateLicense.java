/*
 * Runs one license activation as a coroutine body and returns a Failure, NetworkUnavailable or
 * LicenseSuccess.INSTANCE. g builds a fresh copy through l and runs o on it with Unit, so each run
 * starts from the key and LicenseManager captured at construction. o checks the key and the
 * current activation, then sends an "activate" request through LicenseManager.sendLicenseRequest.
 * It then either stores a StoredLicense, or, when the server accepted a key that cannot be kept,
 * sends a "deactivate" request for the new instance before failing.
 */
package app.license;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import photo.tray.l2_2;

import s3.v_2;

public final class ActivateLicense extends x3.i_2 implements E3.e_2 {
   public final String licenseKey;
   public final LicenseManager repository;

   public ActivateLicense(String licenseKey, LicenseManager repository, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.licenseKey = licenseKey;
      this.repository = repository;
   }

   @Override
   public final Object g(Object coroutineScope, Object continuation) {
      return ((ActivateLicense)this.l((CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
      return new ActivateLicense(this.licenseKey, this.repository, completion);
   }

   @Override
   public final Object o(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l2_2.b($result);
      String licenseKey = N3.g_2.Q(this.licenseKey).toString();
      // A key that comes back from N3.g_2.Q with length zero is rejected before any request is
      // sent.
      if (licenseKey.length() == 0) {
         return new Failure("Enter your license key.");
      }

      LicenseManager manager = this.repository;
      // An existing activation is never overwritten; this returns before any request is sent.
      if (manager.isActivated()) {
         return new Failure("This device already has an active license.");
      }

      ApiResponse response = LicenseManager.sendLicenseRequest(manager, "activate", v_2.c(new r3.d_2("license_key", licenseKey), new r3.d_2("instance_name", "iWatermark+ Android")));
      Object result;
      if (response instanceof NetworkError) {
         result = new NetworkUnavailable();
      } else {
         // Any ApiResponse other than NetworkError or HttpResponse ends with G1.c_2 being thrown.
         if (!(response instanceof HttpResponse)) {
            throw new G1.c_2();
         }

         HttpResponse httpResponse = (HttpResponse)response;
         JSONObject json = httpResponse.json;
         JSONObject instanceObject = json;
         String instanceId = null;
         // instanceObject starts as json, so a null body leaves it null and the id below stays
         // null.
         if (json != null) {
            instanceObject = json.optJSONObject("instance");
         }

         if (instanceObject != null) {
            instanceId = instanceObject.optString("id");
         }

         String instanceId1 = instanceId;
         // A missing id becomes "", so later calls never get null; for example {"activated":true}
         // with no "instance" gives "" here, and optString also yields "" when "instance" has no
         // "id".
         if (instanceId == null) {
            instanceId1 = "";
         }

         // Success needs all four: status 200, a JSON body, "activated" true, and N3.o_2.h
         // returning false for the id; a 200 body with "activated" false falls through to
         // formatError below.
         if (httpResponse.status == 200 && json != null && json.optBoolean("activated") && !N3.o_2.h(instanceId1)) {
            // The server has already activated the instance at this point, so each failing path
            // below releases it with a "deactivate" request whose response is ignored.
            if (LicenseManager.matchesProduct(manager, json)) {
               try {
                  LemonSqueezyProduct product = manager.product;
                  product.getClass();
                  product = manager.product;
                  product.getClass();
                  long now = System.currentTimeMillis();
                  // Store id 188086 and product id 1392745 of the licensed product.
                  LicenseManager.saveActivation(manager, new StoredLicense(licenseKey, instanceId1, 188086L, 1392745L, now));
                  result = LicenseSuccess.INSTANCE;
               } catch (Exception e) {
                  // Release the activation again when it cannot be stored locally.
                  LicenseManager.sendLicenseRequest(manager, "deactivate", v_2.c(new r3.d_2("license_key", licenseKey), new r3.d_2("instance_id", instanceId1)));
                  result = new Failure("This device could not save the license securely.");
               }
            } else {
               LicenseManager.sendLicenseRequest(manager, "deactivate", v_2.c(new r3.d_2("license_key", licenseKey), new r3.d_2("instance_id", instanceId1)));
               result = new Failure("This key is not for iWatermark+ Android.");
            }
         } else {
            String message = LicenseManager.formatError(manager, json, "Activation failed.");
            result = new Failure(message);
         }
      }

      return result;
   }
}
