package app.core;

public abstract class ObjectEquality {
   public static boolean areEqual(Object obj1, Object obj2) {
      // Two nulls are equal; a null first argument equals only null.
      return obj1 == obj2 || (obj1 != null && obj1.equals(obj2));
   }
}
