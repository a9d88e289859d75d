/*
 * Runs ColumnSpacer.build once, when the class loads, on a single level, keeping no returned
 * value. The class is used through its shared INSTANCE, a ValueEncoder; ChainHandler7 and
 * ChainHandler10 build the same shape.
 */
package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

public final class ChainHandler3 implements ValueEncoder {
    public static final ChainHandler3 INSTANCE = new ChainHandler3();

    static {
        // Builds a single level with no withTag wrapping, directly around ProtobufTag(1).
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
