package app.license;

/**
 * Response for a request that never got an answer from the server; carries no fields.
 */
public final class NetworkError implements ApiResponse {

   // All instances carry the same fixed message, so they are all equal.
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkError)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Constant hash agrees with equals, since every instance is equal to every other.
      return -1205318133;
   }

   @Override
   public String toString() {
      return "NetworkError(message=Could not reach Lemon Squeezy. Check your connection and try again.)";
   }
}
