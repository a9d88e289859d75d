/*
 * Runs ColumnSpacer.build once, when the class loads, on the deepest chain among these handlers,
 * ten levels made from Protobuf.class, keeping no returned value. The class is used through its
 * shared INSTANCE, a ValueEncoder, and its encode method has the same body as the other handlers.
 */
package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

public final class ChainHandler9 implements ValueEncoder {
    public static final ChainHandler9 INSTANCE = new ChainHandler9();

    static {
        // cls goes with ProtobufTag(1) in the innermost t call, cls2 in the next one (the level
        // tagged 3) and so on up to cls9 (the level tagged 10). The outermost call names
        // Protobuf.class directly, which is why there are nine locals for ten levels. Their
        // declaration order runs opposite to their nesting order, so a new level needs a new local
        // placed to match its position.
        Class cls = Protobuf.class;
        Class cls2 = Protobuf.class;
        Class cls3 = Protobuf.class;
        Class cls4 = Protobuf.class;
        Class cls5 = Protobuf.class;
        Class cls6 = Protobuf.class;
        Class cls7 = Protobuf.class;
        Class cls8 = Protobuf.class;
        Class cls9 = Protobuf.class;
        // Builds ten nested levels from Protobuf.class. They are tagged 2 through 10 from
        // the innermost level outward, starting from ProtobufTag(1). Adding a level means
        // adding one Class local, one t call and the next tag.
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls9,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls8,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls7,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls6,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls5,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls4,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls3,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls2,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
