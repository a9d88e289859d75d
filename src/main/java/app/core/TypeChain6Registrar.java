/*
 * Holds one shared instance; class initialization builds the deepest entry of these registrars,
 * six levels, and registers it once through ColumnSpacer.register. Each of the five inner levels
 * is wrapped by withTag before the next a_2.t call takes it.
 */
package app.core;

public final class TypeChain6Registrar implements d3.d_2 {
   public static final TypeChain6Registrar INSTANCE = new TypeChain6Registrar();

   static {
      Class<Protobuf> type1 = Protobuf.class;
      Class<Protobuf> type2 = Protobuf.class;
      Class<Protobuf> type3 = Protobuf.class;
      Class<Protobuf> type4 = Protobuf.class;
      // type1 is wrapped first and tagged 2, and type5 is tagged 6; the literal Protobuf.class at
      // the outermost level gets no tag.
      Class<Protobuf> type5 = Protobuf.class;
      // Builds six nested tagged Protobuf entries, innermost ProtobufTag(1), tags 2 to 6 applied
      // outward, registered once when the class loads.
      ColumnSpacer.register(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type5,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type4,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type3,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type2,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type1, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void a(Object type, Object context) {
      // type reaches a_2.B before the cast, and a context that is not a d3.e_2 then fails with
      // ClassCastException.
      androidx.media3.datasource.cache.a_2.B(type);
      d3.e_2 chainContext = (d3.e_2) context;
      throw null;
   }
}
