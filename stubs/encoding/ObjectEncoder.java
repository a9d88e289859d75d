// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders), see README.
package encoding;

import java.io.IOException;

/** Writes one value's fields into an encoder context. */
public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
