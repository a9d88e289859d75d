// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders), see README.
package d3;

import encoding.FieldDescriptor;
import java.io.IOException;

/** Another name for encoding.ObjectEncoderContext. */
public interface e_2 extends encoding.ObjectEncoderContext {
    /** add(field, value) under its minified name. */
    default e_2 a(FieldDescriptor field, Object value) throws IOException {
        add(field, value);
        return this;
    }
}
