/*
 * Singleton value encoder whose static initializer registers its descriptor chain once, after
 * INSTANCE has been constructed, because static initializers run in textual order. serialize
 * passes the value to a_2.B and then casts the context to EncoderContext.
 */
package photo.tray;

import app.core.ColumnSpacer;
import app.core.Protobuf;
import app.core.ProtobufTag;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

public final class TripleChainSerializer implements ValueEncoder {
    public static final TripleChainSerializer INSTANCE = new TripleChainSerializer();

    static {
        // Five-level chain, tagged 2 to 5, around ProtobufTag(1).
        ColumnSpacer.register(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)),
                5)));
    }

    @Override
    public final void serialize(Object value, Object context) {
        androidx.media3.datasource.cache.a_2.B(value);
        // Any context that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
