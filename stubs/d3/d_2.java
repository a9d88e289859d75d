// Stand-in for Firebase encoders' ObjectEncoder (com.google.firebase.encoders), see README.
package d3;

import java.io.IOException;

/** Another name for encoding.ObjectEncoder. */
public interface d_2 extends encoding.ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException { a(value, context); }
}
