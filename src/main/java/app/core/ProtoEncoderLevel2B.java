package app.core;

import androidx.media3.datasource.cache.a_2;

import encoding.ObjectEncoder;

/**
 * Singleton encoder whose static block registers a Protobuf encoder map, wrapped once by
 * withTag with value 2.
 */
public final class ProtoEncoderLevel2B implements ObjectEncoder {
    public static final ProtoEncoderLevel2B INSTANCE = new ProtoEncoderLevel2B();

    static {
        Class<Protobuf> cls = Protobuf.class;
        ColumnSpacer.registerEncoder(a_2.t(cls, ColumnSpacer.withTag(a_2.t(cls, new ProtobufTag(1)), 2)));
    }

    /**
     * Every call ends in throw null, so encoding through this class always fails with a
     * NullPointerException.
     */
    @Override
    public void encode(Object obj, Object objectEncoderContext) {
        a_2.B(obj);
        throw null;
    }
}
