/*
 * Holds a user-facing error message as one license outcome. Two Failures are equal when F3.j_2.a
 * accepts their messages, the hash is the message's own hash, and toString renders it as
 * Failure(message=...).
 */
package app.license;

public final class Failure implements LicenseOutcome {
   public final String message;

   public Failure(String message) {
      F3.j_2.e("message", message);
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure)) {
         return false;
      } else {
         Failure that = (Failure)other;
         if (!F3.j_2.a(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return C.r_2.m(new StringBuilder("Failure(message="), this.message, ')');
   }
}
