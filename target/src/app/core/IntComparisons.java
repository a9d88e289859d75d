package app.core;

public abstract class IntComparisons {
   /**
    * Despite the name this tests equality and does not order values.
    */
   public static final boolean compareTo(int first, int second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
