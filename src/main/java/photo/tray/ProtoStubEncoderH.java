/*
 * Its static initializer builds the same five-level chain as ProtoStubEncoderG, with p2.v_2.g
 * taking 2, 3, 4 and 5, and passes it to p2.v_2.n. Its method a calls a_2.B(obj), casts the
 * context, then throws.
 */
package photo.tray;

public final class ProtoStubEncoderH implements d3.d_2 {

    public static final ProtoStubEncoderH INSTANCE = new ProtoStubEncoderH();

    static {
        p2.v_2.n(p2.v_2.c(app.core.Protobuf.class,
                p2.v_2.g(p2.v_2.c(app.core.Protobuf.class,
                        p2.v_2.g(p2.v_2.c(app.core.Protobuf.class,
                                p2.v_2.g(p2.v_2.c(app.core.Protobuf.class,
                                        p2.v_2.g(p2.v_2.c(app.core.Protobuf.class, new app.core.ProtobufTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object ctxObj) {
        androidx.media3.datasource.cache.a_2.B(obj);
        d3.e_2 ctx = (d3.e_2) ctxObj;
        // No encoding is provided for this type.
        throw null;
    }
}
