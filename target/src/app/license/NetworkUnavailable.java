package app.license;

/**
 * Outcome for an unreachable server, kept apart from Failure so callers can show a connection
 * hint.
 */
public final class NetworkUnavailable implements LicenseOutcome {

   // All instances carry the same fixed message, so they are all equal.
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkUnavailable)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Uses the same constant as NetworkError; all instances are equal, so one fixed hash stays
      // consistent.
      return -1205318133;
   }

   @Override
   public String toString() {
      return "NetworkUnavailable(message=Could not reach Lemon Squeezy. Check your connection and try again.)";
   }
}
