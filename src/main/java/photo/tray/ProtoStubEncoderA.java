/*
 * Its static block builds a chain from ProtobufTag(1) through p2.v_2.c and p2.v_2.g with 2 and 3,
 * passed to p2.v_2.n. Each call to a ends in an exception.
 */
package photo.tray;

public final class ProtoStubEncoderA implements d3.d_2 {

    public static final ProtoStubEncoderA INSTANCE = new ProtoStubEncoderA();

    static {
        p2.v_2.n(p2.v_2.c(app.core.Protobuf.class,
                p2.v_2.g(p2.v_2.c(app.core.Protobuf.class,
                        p2.v_2.g(p2.v_2.c(app.core.Protobuf.class, new app.core.ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object ctxObj) {
        androidx.media3.datasource.cache.a_2.B(obj);
        // The cast throws ClassCastException first if ctxObj is not a d3.e_2.
        d3.e_2 ctx = (d3.e_2) ctxObj;
        // No encoding is provided for this type.
        throw null;
    }
}
