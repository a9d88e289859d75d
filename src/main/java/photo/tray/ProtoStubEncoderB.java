/*
 * Its static block nests p2.v_2.c calls on the Protobuf class from ProtobufTag(1), with p2.v_2.g
 * taking 2, 3 and 4, and hands the result to p2.v_2.n. Every call to a ends in an exception.
 */
package photo.tray;

public final class ProtoStubEncoderB implements d3.d_2 {

    public static final ProtoStubEncoderB INSTANCE = new ProtoStubEncoderB();

    static {
        p2.v_2.n(p2.v_2.c(app.core.Protobuf.class,
                p2.v_2.g(p2.v_2.c(app.core.Protobuf.class,
                        p2.v_2.g(p2.v_2.c(app.core.Protobuf.class,
                                p2.v_2.g(p2.v_2.c(app.core.Protobuf.class, new app.core.ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object ctxObj) {
        androidx.media3.datasource.cache.a_2.B(obj);
        d3.e_2 ctx = (d3.e_2) ctxObj;
        // No encoding is provided for this type.
        throw null;
    }
}
