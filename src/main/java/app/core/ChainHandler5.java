/*
 * Runs ColumnSpacer.build once, when the class loads, on a two-level chain made from
 * Protobuf.class, keeping no returned value. The class is used through its shared INSTANCE, a
 * ValueEncoder.
 */
package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

public final class ChainHandler5 implements ValueEncoder {
    public static final ChainHandler5 INSTANCE = new ChainHandler5();

    static {
        Class cls = Protobuf.class;
        // Two levels around ProtobufTag(1). Only the inner one is tagged, with 2.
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
