package app.core;

import androidx.media3.datasource.cache.a_2;

import encoding.ObjectEncoder;

/**
 * Singleton encoder that registers a Protobuf map nested three deep, with tag wrappers for
 * values 2 and 3.
 */
public final class ProtoEncoderLevel3A implements ObjectEncoder {
    public static final ProtoEncoderLevel3A INSTANCE = new ProtoEncoderLevel3A();

    static {
        Class<Protobuf> cls = Protobuf.class;
        ColumnSpacer.registerEncoder(a_2.t(cls, ColumnSpacer.withTag(a_2.t(cls, ColumnSpacer.withTag(a_2.t(cls, new ProtobufTag(1)), 2)), 3)));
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
