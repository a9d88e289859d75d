package app.core;

public final class TypeChain1Registrar implements d3.d_2 {
   public static final TypeChain1Registrar INSTANCE = new TypeChain1Registrar();

   static {
      // Registers a single Protobuf entry with ProtobufTag(1), once at class load.
      ColumnSpacer.register(androidx.media3.datasource.cache.a_2.t(Protobuf.class, new ProtobufTag(1)));
   }

   @Override
   public final void a(Object type, Object context) {
      androidx.media3.datasource.cache.a_2.B(type);
      d3.e_2 chainContext = (d3.e_2) context;
      throw null;
   }
}
