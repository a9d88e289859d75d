package app.core;

import androidx.media3.datasource.cache.a_2;

import encoding.ObjectEncoder;

/**
 * Singleton encoder; loading the class registers one Protobuf encoder map built around a
 * ProtobufTag(1).
 */
public final class ProtoEncoderLevel1 implements ObjectEncoder {
    public static final ProtoEncoderLevel1 INSTANCE = new ProtoEncoderLevel1();

    static {
        ColumnSpacer.registerEncoder(a_2.t(Protobuf.class, new ProtobufTag(1)));
    }

    /**
     * Every call ends in throw null, so this always fails with a NullPointerException.
     */
    @Override
    public void encode(Object obj, Object objectEncoderContext) {
        a_2.B(obj);
        throw null;
    }
}
