/*
 * Holds one shared instance; class initialization registers a three-level entry in which every
 * a_2.t call takes Protobuf.class and only the outermost call is not passed to withTag.
 */
package app.core;

public final class TypeChain3Registrar implements d3.d_2 {
   public static final TypeChain3Registrar INSTANCE = new TypeChain3Registrar();

   static {
      Class<Protobuf> type1 = Protobuf.class;
      Class<Protobuf> type2 = Protobuf.class;
      // Builds three nested tagged Protobuf entries, innermost ProtobufTag(1), tags 2 and 3
      // applied outward, registered once.
      ColumnSpacer.register(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type2,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type1, new ProtobufTag(1)), 2)), 3)));
   }

   @Override
   public final void a(Object type, Object context) {
      androidx.media3.datasource.cache.a_2.B(type);
      // A context that is not a d3.e_2 throws ClassCastException here, after a_2.B has already run
      // on type.
      d3.e_2 chainContext = (d3.e_2) context;
      throw null;
   }
}
