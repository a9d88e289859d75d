/*
 * Holds one shared instance; class initialization builds a five-level entry from the inside out
 * and registers it once through ColumnSpacer.register, with the same shape as
 * TypeChain5AltRegistrar's.
 */
package app.core;

public final class TypeChain5Registrar implements d3.d_2 {
   public static final TypeChain5Registrar INSTANCE = new TypeChain5Registrar();

   static {
      Class<Protobuf> type1 = Protobuf.class;
      Class<Protobuf> type2 = Protobuf.class;
      Class<Protobuf> type3 = Protobuf.class;
      // type1 is tagged 2 and type4 is tagged 5; the outermost a_2.t call uses the literal
      // Protobuf.class and is never passed to withTag.
      Class<Protobuf> type4 = Protobuf.class;
      // Builds five nested tagged Protobuf entries, innermost ProtobufTag(1), tagged 2 through 5
      // going outward, and registers the result once at class load.
      ColumnSpacer.register(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type4,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type3,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type2,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type1, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object type, Object context) {
      // Runs before the cast below, so a_2.B gets type even when the cast then fails with
      // ClassCastException for a context that is not a d3.e_2.
      androidx.media3.datasource.cache.a_2.B(type);
      d3.e_2 chainContext = (d3.e_2) context;
      throw null;
   }
}
