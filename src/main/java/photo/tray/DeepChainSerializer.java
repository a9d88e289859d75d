/*
 * A singleton value encoder that registers one nested descriptor through ColumnSpacer.register in
 * its static initializer, which runs once, when the class is first initialized (for example on
 * first access to INSTANCE). serialize passes the value to a_2.B and then casts the context to
 * EncoderContext.
 */
package photo.tray;

import app.core.ColumnSpacer;
import app.core.Protobuf;
import app.core.ProtobufTag;
import app.encoding.EncoderContext;
import app.encoding.ValueEncoder;

/**
 * Registers a six-level chain of Protobuf descriptors, tagged 2 to 6 around ProtobufTag(1),
 * when the class loads.
 */
public final class DeepChainSerializer implements ValueEncoder {
    /**
     * Static initializers run in textual order, so this instance is constructed before the
     * registration in the static block below runs.
     */
    public static final DeepChainSerializer INSTANCE = new DeepChainSerializer();

    static {
        ColumnSpacer.register(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class,
                ColumnSpacer.tagged(ColumnSpacer.descriptor(Protobuf.class, new ProtobufTag(1)), 2)), 3)), 4)),
                5)), 6)));
    }

    @Override
    public final void serialize(Object value, Object context) {
        androidx.media3.datasource.cache.a_2.B(value);
        // Any context that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
