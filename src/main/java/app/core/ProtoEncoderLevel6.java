package app.core;

import androidx.media3.datasource.cache.a_2;

import encoding.ObjectEncoder;

/**
 * Singleton encoder that registers a Protobuf map nested seven deep, with tag wrappers
 * numbered 2 through 7 from the innermost out.
 */
public final class ProtoEncoderLevel6 implements ObjectEncoder {
    public static final ProtoEncoderLevel6 INSTANCE = new ProtoEncoderLevel6();

    static {
        Class<Protobuf> cls = Protobuf.class;
        ColumnSpacer.registerEncoder(a_2.t(cls,
                ColumnSpacer.withTag(a_2.t(cls,
                ColumnSpacer.withTag(a_2.t(cls,
                ColumnSpacer.withTag(a_2.t(cls,
                ColumnSpacer.withTag(a_2.t(cls,
                ColumnSpacer.withTag(a_2.t(cls,
                ColumnSpacer.withTag(a_2.t(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
