// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders), see README.
package app.encoding;

import java.io.IOException;

/** Another name for encoding.ObjectEncoder; an encoder writes encode or serialize, and the other calls it. */
public interface ValueEncoder extends encoding.ObjectEncoder {
    @Override
    default void encode(Object value, Object context) throws IOException { serialize(value, context); }

    default void serialize(Object value, Object context) throws IOException { encode(value, context); }
}
