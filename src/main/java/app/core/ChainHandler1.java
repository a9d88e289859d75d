package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

/**
 * Encoder registered through a single shared INSTANCE. The static block runs once, when the class
 * is loaded.
 */
public final class ChainHandler1 implements ValueEncoder {
    public static final ChainHandler1 INSTANCE = new ChainHandler1();

    static {
        Class cls = Protobuf.class;
        // Builds two nested levels from Protobuf.class. Only the inner one is tagged, with
        // 2, around ProtobufTag(1).
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
