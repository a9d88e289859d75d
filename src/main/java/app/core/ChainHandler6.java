/*
 * Runs ColumnSpacer.build once, when the class loads, on a six-level chain made from
 * Protobuf.class, keeping no returned value. The class is used through its shared INSTANCE, a
 * ValueEncoder.
 */
package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

public final class ChainHandler6 implements ValueEncoder {
    public static final ChainHandler6 INSTANCE = new ChainHandler6();

    static {
        // The five locals feed the t calls from the innermost (cls, with ProtobufTag(1)) out to
        // cls5. The outermost call names Protobuf.class directly.
        Class cls = Protobuf.class;
        Class cls2 = Protobuf.class;
        Class cls3 = Protobuf.class;
        Class cls4 = Protobuf.class;
        Class cls5 = Protobuf.class;
        // withTag applies 2 through 6 from the innermost level outward, so the sixth, outermost
        // level is the only untagged one.
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls5,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls4,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls3,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls2,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
