// Stand-in for Firebase encoders' FieldDescriptor (com.google.firebase.encoders), see README.
package encoding;

import java.util.Map;

/** A field's name and its annotations (such as its proto tag), by annotation type. */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
