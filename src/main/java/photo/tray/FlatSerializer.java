/*
 * Singleton encoder: INSTANCE is built first, then the static block runs its one registration,
 * once per class initialization. serialize hands the value to a_2.B, then casts the context, so a
 * context that is not an EncoderContext gets a ClassCastException.
 */
package photo.tray;

import app.core.ColumnSpacer;
import app.core.Protobuf;
import app.core.ProtobufTag;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

/**
 * Registers a single Protobuf descriptor with ProtobufTag(1), with no tagging.
 */
public final class FlatSerializer implements ValueEncoder {
    public static final FlatSerializer INSTANCE = new FlatSerializer();

    static {
        ColumnSpacer.register(ColumnSpacer.descriptor(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void serialize(Object value, Object context) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
