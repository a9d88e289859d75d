package app.watermark;

/**
 * Runs first and then second; kind is stored but not consulted.
 */
public final class SequentialAction extends F3.k_2 implements E3.a_2 {
   public final int kind;
   public final E3.a_2 first;
   public final E3.a_2 second;

   public SequentialAction(E3.a_2 first, E3.a_2 second, int kind) {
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
