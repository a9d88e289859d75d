// Stand-in for Firebase encoders' JsonValueObjectEncoderContext (com.google.firebase.encoders.json) under its decompiled name, see README.
package f3;

import android.util.JsonWriter;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/** Writes values as JSON; an object goes through the encoder registered for its type, as a JSON object of its fields. */
public final class e_2 implements ObjectEncoderContext {
    public final JsonWriter b;
    private final Map objectEncoders;
    private final ObjectEncoder fallback;
    private final boolean ignoreNulls;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback, boolean ignoreNulls) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes one value. */
    public e_2 e(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number n) {
            b.value(n);
        } else if (value instanceof Boolean v) {
            b.value(v);
        } else if (value instanceof String || value instanceof Enum) {
            b.value(value instanceof Enum en ? en.name() : (String) value);
        } else if (value instanceof Collection c) {
            b.beginArray();
            for (Object item : c) e(item);
            b.endArray();
        } else if (value instanceof Map m) {
            b.beginObject();
            for (Object entry : m.entrySet()) {
                b.name(String.valueOf(((Map.Entry) entry).getKey()));
                e(((Map.Entry) entry).getValue());
            }
            b.endObject();
        } else {
            // Value encoders are never consulted here, unlike Firebase's context, which writes a
            // type that has a value encoder through that encoder.
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            b.beginObject();
            (encoder != null ? encoder : fallback).encode(value, this);
            b.endObject();
        }
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null && ignoreNulls) return this;
        b.name(field.name);
        return e(value);
    }

    /** close: flushes what was written. */
    public void g() throws IOException {
        b.flush();
    }
}
