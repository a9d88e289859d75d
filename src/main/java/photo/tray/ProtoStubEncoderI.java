/*
 * Its static block passes p2.v_2.n a single p2.v_2.c over ProtobufTag(1), with no p2.v_2.g levels.
 * Every call to a ends by throwing.
 */
package photo.tray;

public final class ProtoStubEncoderI implements d3.d_2 {

    public static final ProtoStubEncoderI INSTANCE = new ProtoStubEncoderI();

    static {
        p2.v_2.n(p2.v_2.c(app.core.Protobuf.class, new app.core.ProtobufTag(1)));
    }

    @Override
    public final void a(Object obj, Object ctxObj) {
        androidx.media3.datasource.cache.a_2.B(obj);
        d3.e_2 ctx = (d3.e_2) ctxObj;
        // No encoding is provided for this type.
        throw null;
    }
}
