/*
 * Singleton value encoder that registers its nested descriptor chain once, in the static
 * initializer. That initializer runs after INSTANCE is constructed, since static initializers run
 * in textual order. serialize passes the value to a_2.B and then casts the context.
 */
package photo.tray;

import app.core.ColumnSpacer;
import app.core.Protobuf;
import app.core.ProtobufTag;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

public final class ShallowChainSerializer implements ValueEncoder {
    public static final ShallowChainSerializer INSTANCE = new ShallowChainSerializer();

    static {
        // Three-level descriptor chain, tagged 2 and 3, around ProtobufTag(1).
        ColumnSpacer.register(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void serialize(Object value, Object context) {
        androidx.media3.datasource.cache.a_2.B(value);
        // Any context that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
