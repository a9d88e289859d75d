package app.core;

public abstract class NullSafeUtils {
   /**
    * Returns primary when non-null, else fallback; throws when both are null.
    */
   public static Object firstNonNull(Object primary, Object fallback) {
      if (primary != null) {
         return primary;
      } else if (fallback != null) {
         return fallback;
      } else {
         throw new NullPointerException("Both parameters are null");
      }
   }
}
