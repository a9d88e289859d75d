/*
 * Singleton value encoder that registers a two-level descriptor when the class is initialized: a
 * Protobuf.class descriptor with ProtobufTag(1), tagged with 2 and wrapped in an outer descriptor.
 * serialize passes the value to a_2.B and then casts the context to EncoderContext.
 */
package photo.tray;

import app.core.ColumnSpacer;
import app.core.Protobuf;
import app.core.ProtobufTag;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

public final class SingleChainSerializer implements ValueEncoder {
    public static final SingleChainSerializer INSTANCE = new SingleChainSerializer();

    static {
        ColumnSpacer.register(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void serialize(Object value, Object context) {
        androidx.media3.datasource.cache.a_2.B(value);
        // A context of any other type fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
