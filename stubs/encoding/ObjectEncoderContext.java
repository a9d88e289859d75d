// Stand-in for Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders), see README.
package encoding;

import java.io.IOException;

/** Where an ObjectEncoder writes a value's fields. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
