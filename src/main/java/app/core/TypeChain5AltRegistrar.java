/*
 * Holds one shared instance whose static initializer builds the same five-level value as
 * TypeChain5Registrar's and passes it to ColumnSpacer.register, so initializing both classes makes
 * two register calls with equally shaped arguments.
 */
package app.core;

public final class TypeChain5AltRegistrar implements d3.d_2 {
   public static final TypeChain5AltRegistrar INSTANCE = new TypeChain5AltRegistrar();

   static {
      Class<Protobuf> type1 = Protobuf.class;
      Class<Protobuf> type2 = Protobuf.class;
      Class<Protobuf> type3 = Protobuf.class;
      // type1 is wrapped first and tagged 2, and type4 is tagged 5; the outermost a_2.t on
      // Protobuf.class stays untagged.
      Class<Protobuf> type4 = Protobuf.class;
      // Same five-level nesting as the other five-level registrar: innermost ProtobufTag(1), tags
      // 2 to 5 applied outward, registered once at class load.
      ColumnSpacer.register(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type4,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type3,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type2,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type1, new ProtobufTag(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object type, Object context) {
      androidx.media3.datasource.cache.a_2.B(type);
      // a_2.B sees type first; a context that is not a d3.e_2 then fails this cast with
      // ClassCastException.
      d3.e_2 chainContext = (d3.e_2) context;
      throw null;
   }
}
