/*
 * Runs ColumnSpacer.build once, when the class loads, on a single untagged level made from
 * Protobuf.class and ProtobufTag(1), keeping no returned value. The class is used through its
 * shared INSTANCE, a ValueEncoder.
 */
package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

public final class ChainHandler7 implements ValueEncoder {
    public static final ChainHandler7 INSTANCE = new ChainHandler7();

    static {
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
