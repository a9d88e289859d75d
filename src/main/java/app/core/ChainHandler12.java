/*
 * Runs ColumnSpacer.build once, when the class loads, on a four-level chain made from
 * Protobuf.class, keeping no returned value. The class is used through its shared INSTANCE, a
 * ValueEncoder, with the same build shape as ChainHandler4.
 */
package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

public final class ChainHandler12 implements ValueEncoder {
    public static final ChainHandler12 INSTANCE = new ChainHandler12();

    static {
        // cls, cls2 and cls3 feed the t calls from the innermost outward. The outermost call names
        // Protobuf.class directly, so three locals serve four levels.
        Class cls = Protobuf.class;
        Class cls2 = Protobuf.class;
        Class cls3 = Protobuf.class;
        // Builds four nested levels from Protobuf.class. They are tagged 2, 3 and 4 from
        // the innermost level outward, around ProtobufTag(1).
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(Protobuf.class,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls3,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls2,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
