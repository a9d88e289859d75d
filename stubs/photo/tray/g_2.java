// Stand-in for Firebase encoders' ProtobufDataEncoderContext (com.google.firebase.encoders.proto) under its decompiled name, see README.
package photo.tray;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/** Writes a message as protobuf bytes: each field under the @Protobuf tag of its descriptor; nested messages through their encoders. */
public final class g_2 implements ObjectEncoderContext {
    private final Map objectEncoders;
    private final ObjectEncoder fallback;
    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * The valueEncoders argument is ignored here, unlike Firebase's encoder context, which uses
     * value encoders for its registered types.
     */
    public g_2(Map objectEncoders, Map valueEncoders, d3.d_2 fallback) {
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
    }

    /** The message's bytes. */
    public byte[] a(Object message) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        encodeInto(message, body);
        return body.toByteArray();
    }

    private void encodeInto(Object message, ByteArrayOutputStream target) {
        ByteArrayOutputStream saved = out;
        out = target;
        try {
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(message.getClass());
            (encoder != null ? encoder : fallback).encode(message, this);
        } catch (IOException e) {
            throw new d3.b_2(e.getMessage());
        } finally {
            out = saved;
        }
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) {
        if (value == null) return this;
        // A descriptor without a ProtobufTag property fails with a cast or iteration error here,
        // where Firebase throws an EncodingException.
        int tag = ((app.core.ProtobufTag) field.properties.values().iterator().next()).tag;
        if (value instanceof Collection c) {
            for (Object item : c) add(field, item);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            varint(tag << 3);
            varint(((Number) value).longValue());
        } else if (value instanceof Boolean b) {
            varint(tag << 3);
            varint(b ? 1 : 0);
        } else if (value instanceof Enum en) {
            varint(tag << 3);
            varint(en.ordinal());
        } else if (value instanceof Double d) {
            varint(tag << 3 | 1);
            fixed(Double.doubleToLongBits(d), 8);
        } else if (value instanceof Float f) {
            varint(tag << 3 | 5);
            fixed(Float.floatToIntBits(f), 4);
        } else {
            byte[] bytes = value instanceof String s ? s.getBytes(StandardCharsets.UTF_8) : value instanceof byte[] raw ? raw : a(value);
            varint(tag << 3 | 2);
            varint(bytes.length);
            out.write(bytes, 0, bytes.length);
        }
        return this;
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed(long value, int size) {
        for (int i = 0; i < size; i++) out.write((int) (value >>> (8 * i)) & 0xFF);
    }
}
