package app.license;

import org.json.JSONObject;

/**
 * Result of a request that reached the server; json may be null, and callers check it before
 * reading fields.
 */
public final class HttpResponse implements ApiResponse {
   public final int status;
   public final JSONObject json;

   public HttpResponse(int status, JSONObject json) {
      this.status = status;
      this.json = json;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpResponse)) {
         return false;
      } else {
         HttpResponse that = (HttpResponse)other;
         if (this.status != that.status) {
            return false;
         } else {
            return F3.j_2.a(this.json, that.json);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null json hashes as 0, so a status with no body still gives a stable hash, e.g. status
      // 200 gives 6200.
      int result = Integer.hashCode(this.status) * 31;
      JSONObject json = this.json;
      int jsonHash;
      if (json == null) {
         jsonHash = 0;
      } else {
         jsonHash = json.hashCode();
      }

      return result + jsonHash;
   }

   @Override
   public String toString() {
      return "Http(status=" + this.status + ", json=" + this.json + ")";
   }
}
