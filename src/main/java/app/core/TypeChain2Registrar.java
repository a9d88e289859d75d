/*
 * Holds one shared instance; class initialization passes ColumnSpacer.register a two-level entry
 * whose outer a_2.t wrapper has no tag of its own.
 */
package app.core;

public final class TypeChain2Registrar implements d3.d_2 {
   public static final TypeChain2Registrar INSTANCE = new TypeChain2Registrar();

   static {
      Class<Protobuf> type1 = Protobuf.class;
      // Builds two nested Protobuf entries: ProtobufTag(1) wrapped with tag 2, registered once.
      ColumnSpacer.register(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
            ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(type1, new ProtobufTag(1)), 2)));
   }

   @Override
   public final void a(Object type, Object context) {
      androidx.media3.datasource.cache.a_2.B(type);
      // Runs after type has gone to a_2.B; a context that is not a d3.e_2 fails here with
      // ClassCastException.
      d3.e_2 chainContext = (d3.e_2) context;
      throw null;
   }
}
