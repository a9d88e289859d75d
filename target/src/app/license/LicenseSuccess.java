package app.license;

/**
 * Outcome of a licence operation that the server confirmed; a single shared instance.
 */
public final class LicenseSuccess implements LicenseOutcome {
   public static final LicenseSuccess INSTANCE = new LicenseSuccess();

   @Override
   public String toString() {
      return "Success";
   }
}
