/*
 * Releases this device's stored activation as a coroutine body; g builds a fresh copy through l
 * and runs o with Unit. o reads the StoredLicense from LicenseManager.loadActivation and sends a
 * "deactivate" request with its key and instance id. It clears the local "activation" entry only
 * after the server confirms, and returns Failure, NetworkUnavailable or LicenseSuccess.INSTANCE.
 */
package app.license;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import photo.tray.l2_2;

import s3.v_2;

public final class DeactivateLicense extends x3.i_2 implements E3.e_2 {
   public final LicenseManager repository;

   public DeactivateLicense(LicenseManager repository, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final Object g(Object coroutineScope, Object continuation) {
      return ((DeactivateLicense)this.l((CoroutineScope)coroutineScope, (kotlin.coroutines.Continuation)continuation)).o(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
      return new DeactivateLicense(this.repository, completion);
   }

   @Override
   public final Object o(Object $result) {
      Object result;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      l2_2.b($result);
      LicenseManager manager = this.repository;
      StoredLicense license = manager.loadActivation();
      if (license == null) {
         result = new Failure("No license is active on this device.");
      } else {
         ApiResponse response = LicenseManager.sendLicenseRequest(manager, "deactivate", v_2.c(new r3.d_2("license_key", license.key), new r3.d_2("instance_id", license.instanceId)));
         // On a network error the stored activation is left in place.
         if (response instanceof NetworkError) {
            result = new NetworkUnavailable();
         } else {
            if (!(response instanceof HttpResponse)) {
               throw new G1.c_2();
            }

            HttpResponse httpResponse = (HttpResponse)response;
            int status = httpResponse.status;
            JSONObject json = httpResponse.json;
            // Local state is dropped only for status 200 with "deactivated" true; any other reply
            // keeps the activation and returns formatError's message, with the given text as the
            // fallback.
            if (status == 200 && json != null && json.optBoolean("deactivated")) {
               manager.prefs.edit().remove("activation").apply();
               result = LicenseSuccess.INSTANCE;
            } else {
               String message = LicenseManager.formatError(manager, json, "Could not deactivate this device.");
               result = new Failure(message);
            }
         }
      }

      return result;
   }
}
