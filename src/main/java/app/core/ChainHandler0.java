package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

/**
 * Encoder registered through a single shared INSTANCE. The static block runs once, on first use of
 * the class.
 */
public final class ChainHandler0 implements ValueEncoder {
    public static final ChainHandler0 INSTANCE = new ChainHandler0();

    static {
        Class cls = Protobuf.class;
        Class cls2 = Protobuf.class;
        // Builds three nested levels from Protobuf.class. They are tagged 2, then 3, from
        // the innermost level outward, starting from ProtobufTag(1).
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls2,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
