/*
 * Runs first and then second, in that order, and returns Unit. An exception from first keeps
 * second from running.
 */
package app.watermark;

public final class SequentialAction extends F3.k_2 implements E3.a_2, E3.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 first;
   public final kotlin.jvm.functions.Function0 second;

   public SequentialAction(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      this.first.invoke();
      this.second.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
