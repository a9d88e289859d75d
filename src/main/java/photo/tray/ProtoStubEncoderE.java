/*
 * Its static block passes p2.v_2.n a chain from ProtobufTag(1) with p2.v_2.g levels 2 and 3.
 * Method a ends in an exception on every call.
 */
package photo.tray;

public final class ProtoStubEncoderE implements d3.d_2 {

    public static final ProtoStubEncoderE INSTANCE = new ProtoStubEncoderE();

    static {
        p2.v_2.n(p2.v_2.c(app.core.Protobuf.class,
                p2.v_2.g(p2.v_2.c(app.core.Protobuf.class,
                        p2.v_2.g(p2.v_2.c(app.core.Protobuf.class, new app.core.ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object ctxObj) {
        androidx.media3.datasource.cache.a_2.B(obj);
        d3.e_2 ctx = (d3.e_2) ctxObj;
        // No encoding is provided for this type.
        throw null;
    }
}
